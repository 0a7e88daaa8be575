/*
 * Holds one immutable set of Android device, build and locale descriptors and gives them value
 * semantics. The constructor stores its twelve arguments in the declared field order: the number
 * goes to sdkVersion and the eleven strings go to model through applicationBuild. equals, hashCode
 * and toString each read every field, and equals and hashCode call methods on each one. So every
 * field is expected to be non-null; a null field makes these calls throw NullPointerException.
 */
package unnamed;

public final class AndroidClientInfo extends ClientInfo {
  public final Integer sdkVersion;
  public final String model;
  public final String hardware;
  public final String device;
  public final String product;
  public final String osBuild;
  public final String manufacturer;
  public final String fingerprint;
  public final String locale;
  public final String country;
  public final String countryVariant;
  public final String applicationBuild;

  public AndroidClientInfo(
      Integer num,
      String str,
      String str2,
      String str3,
      String str4,
      String str5,
      String str6,
      String str7,
      String str8,
      String str9,
      String str10,
      String str11) {
    this.sdkVersion = num;
    this.model = str;
    this.hardware = str2;
    this.device = str3;
    this.product = str4;
    this.osBuild = str5;
    this.manufacturer = str6;
    this.fingerprint = str7;
    this.locale = str8;
    this.country = str9;
    this.countryVariant = str10;
    this.applicationBuild = str11;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ClientInfo)) {
      return false;
    }
    AndroidClientInfo androidClientInfo = (AndroidClientInfo) ((ClientInfo) obj);
    if (this.sdkVersion.equals(androidClientInfo.sdkVersion)
        && this.model.equals(androidClientInfo.model)
        && this.hardware.equals(androidClientInfo.hardware)
        && this.device.equals(androidClientInfo.device)
        && this.product.equals(androidClientInfo.product)
        && this.osBuild.equals(androidClientInfo.osBuild)
        && this.manufacturer.equals(androidClientInfo.manufacturer)
        && this.fingerprint.equals(androidClientInfo.fingerprint)
        && this.locale.equals(androidClientInfo.locale)
        && this.country.equals(androidClientInfo.country)
        && this.countryVariant.equals(androidClientInfo.countryVariant)
        && this.applicationBuild.equals(androidClientInfo.applicationBuild)) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step XORs the running hash with the next field's hash and multiplies by 1000003, with
    // sdkVersion seeding the chain. The int product may overflow and wrap, which only changes the
    // mix. The last field, applicationBuild, is XORed in with no final multiply, so swapping two
    // fields' values normally changes the result.
    int hash = (this.sdkVersion.hashCode() ^ 1000003) * 1000003;
    hash = (hash ^ this.model.hashCode()) * 1000003;
    hash = (hash ^ this.hardware.hashCode()) * 1000003;
    hash = (hash ^ this.device.hashCode()) * 1000003;
    hash = (hash ^ this.product.hashCode()) * 1000003;
    hash = (hash ^ this.osBuild.hashCode()) * 1000003;
    hash = (hash ^ this.manufacturer.hashCode()) * 1000003;
    hash = (hash ^ this.fingerprint.hashCode()) * 1000003;
    hash = (hash ^ this.locale.hashCode()) * 1000003;
    hash = (hash ^ this.country.hashCode()) * 1000003;
    hash = (hash ^ this.countryVariant.hashCode()) * 1000003;
    return this.applicationBuild.hashCode() ^ hash;
  }

  public final String toString() {
    // Lists each field as name=value in declared order, closing with the applicationBuild value
    // and a brace.
    StringBuilder sb = new StringBuilder("AndroidClientInfo{sdkVersion=");
    sb.append(this.sdkVersion);
    sb.append(", model=");
    sb.append(this.model);
    sb.append(", hardware=");
    sb.append(this.hardware);
    sb.append(", device=");
    sb.append(this.device);
    sb.append(", product=");
    sb.append(this.product);
    sb.append(", osBuild=");
    sb.append(this.osBuild);
    sb.append(", manufacturer=");
    sb.append(this.manufacturer);
    sb.append(", fingerprint=");
    sb.append(this.fingerprint);
    sb.append(", locale=");
    sb.append(this.locale);
    sb.append(", country=");
    sb.append(this.country);
    sb.append("");
    sb.append(this.countryVariant);
    sb.append(", applicationBuild=");
    return CommonOps.appendTail(sb, this.applicationBuild, "}");
  }
}
