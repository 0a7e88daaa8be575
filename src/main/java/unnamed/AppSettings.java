package unnamed;

/** The company profile (ReportBranding, the one profile) under the name the settings screen reads; copyWith is ReportBranding.copy. */
public interface AppSettings {
    static ReportBranding copyWith(AppSettings settings, String companyName, String companySubtitle, String phone, String email,
            String licenseNumber, String accentColorHex, String logoFilePath, int mask) {
        return ReportBranding.copy((ReportBranding) settings, companyName, companySubtitle, phone, email, licenseNumber, accentColorHex, logoFilePath, mask);
    }
}
