/*
 * Holds an ASN.1 structure of three elements: a version integer, an integer serial number and an
 * algorithm identifier. getInstance returns an existing instance as is, parses anything else
 * through Asn1Sequence, and returns null for null. Parsing reads elements 0, 1 and 2.
 * toAsn1Primitive writes them back in the same order as a DER sequence, so the two directions stay
 * aligned.
 */
package unnamed;

public final class VersionedSequence extends Asn1Object {
   public final Asn1Integer version;
   public final int serialNumber;
   public final AlgorithmId signature;

   public static VersionedSequence getInstance(Object obj) {
      if (obj instanceof VersionedSequence) {
         return (VersionedSequence)obj;
      } else {
         return obj != null ? new VersionedSequence(Asn1Sequence.getInstance(obj)) : null;
      }
   }

   public VersionedSequence(Asn1Sequence seq) {
      // The sequence must have at least three elements; each position is read by index with no
      // check on the element count.
      this.version = Asn1Integer.getInstance(seq.getObjectAt(0));
      this.serialNumber = Asn1Integer.getInstance(seq.getObjectAt(1)).intValue();
      this.signature = AlgorithmId.getInstance(seq.getObjectAt(2));
   }

   public VersionedSequence(int serialNumber, AlgorithmId signature) {
      // Instances built from values always get version 0; only parsed instances can carry another
      // version.
      this.version = new Asn1Integer(0L);
      this.serialNumber = serialNumber;
      this.signature = signature;
   }

   @Override
   public final Asn1Primitive toAsn1Primitive() {
      // The elements are added in the same order the parsing constructor reads them (version,
      // serial number, signature), so an encoded instance parses back to the same fields.
      Asn1EncodableVector v = new Asn1EncodableVector(0, false);
      v.add(version);
      v.add(new Asn1Integer(serialNumber));
      v.add(signature);
      DerSequence sequence = new DerSequence(v, 0);
      sequence.cachedLength = -1;
      return sequence;
   }
}
