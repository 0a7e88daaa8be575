/*
 * Immutable set of seven report branding strings, from company name to logo path, with a masked
 * copy, field-by-field equality, a hash built from the same fields and a readable text form.
 */
package unnamed;

public final class ReportBranding implements AppSettings {
    public final String accentColorHex;
    public final String companyName;
    public final String companySubtitle;
    public final String email;
    public final String licenseNumber;
    public final String logoFilePath;
    public final String phone;

    public ReportBranding(
            final String companyName, final String companySubtitle, final String phone, final String email,
            final String licenseNumber, final String accentColorHex, final String logoFilePath) {
        this.companyName = companyName;
        this.companySubtitle = companySubtitle;
        this.phone = phone;
        this.email = email;
        this.licenseNumber = licenseNumber;
        this.accentColorHex = accentColorHex;
        this.logoFilePath = logoFilePath;
    }

    // Each set bit in the mask keeps the existing value for that field.
    public static ReportBranding copy(
            final ReportBranding reportBranding, final String companyName, final String companySubtitle,
            final String phone, final String email, final String licenseNumber, final String accentColorHex,
            final String logoFilePath, final int mask) {
        // Bits by field: 0x1 companyName, 0x2 companySubtitle, 0x4 phone, 0x8 email, 0x10
        // licenseNumber, 0x20 accentColorHex, 0x40 logoFilePath. Example: mask 0x7E keeps six
        // fields and takes only the new companyName; mask 0 takes every argument.
        String companyName2 = companyName;
        if ((mask & 0x1) != 0x0) {
            companyName2 = reportBranding.companyName;
        }
        String companySubtitle2 = companySubtitle;
        if ((mask & 0x2) != 0x0) {
            companySubtitle2 = reportBranding.companySubtitle;
        }
        String phone2 = phone;
        if ((mask & 0x4) != 0x0) {
            phone2 = reportBranding.phone;
        }
        String email2 = email;
        if ((mask & 0x8) != 0x0) {
            email2 = reportBranding.email;
        }
        String licenseNumber2 = licenseNumber;
        if ((mask & 0x10) != 0x0) {
            licenseNumber2 = reportBranding.licenseNumber;
        }
        String accentColorHex2 = accentColorHex;
        if ((mask & 0x20) != 0x0) {
            accentColorHex2 = reportBranding.accentColorHex;
        }
        String logoFilePath2 = logoFilePath;
        if ((mask & 0x40) != 0x0) {
            logoFilePath2 = reportBranding.logoFilePath;
        }
        // A new object is returned every time, even with mask 0x7F when every value comes from the
        // source.
        return new ReportBranding(companyName2, companySubtitle2, phone2, email2, licenseNumber2, accentColorHex2, logoFilePath2);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ReportBranding) {
                final ReportBranding b = (ReportBranding)o;
                // Each field's own equals is called, so a null field on this object throws
                // NullPointerException, while a null field on the other object only gives false.
                return this.companyName.equals(b.companyName) &&
                        this.companySubtitle.equals(b.companySubtitle) &&
                        this.phone.equals(b.phone) &&
                        this.email.equals(b.email) &&
                        this.licenseNumber.equals(b.licenseNumber) &&
                        this.accentColorHex.equals(b.accentColorHex) &&
                        this.logoFilePath.equals(b.logoFilePath);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // companyName's hash times 31 seeds the chain, each later field is folded in through
        // combine with factor 31, and logoFilePath's hash is added last; using the same seven
        // fields as equals keeps equal objects' hashes equal, and a null field throws here too.
        return this.logoFilePath.hashCode() + PropertyUtils.combine(
                this.accentColorHex,
                PropertyUtils.combine(
                        this.licenseNumber,
                        PropertyUtils.combine(this.email, PropertyUtils.combine(this.phone, PropertyUtils.combine(this.companySubtitle, this.companyName.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, ending with logoFilePath and a closing parenthesis.
        final StringBuilder b = StringFormat.start("ReportBranding(companyName=", this.companyName, ", companySubtitle=", this.companySubtitle, ", phone=");
        StringFormat.append(b, this.phone, ", email=", this.email, ", licenseNumber=");
        StringFormat.append(b, this.licenseNumber, ", accentColorHex=", this.accentColorHex, ", logoFilePath=");
        return PropertyUtils.finish(b, this.logoFilePath, ")");
    }
}
