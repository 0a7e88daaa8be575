/*
 * Pairs an algorithm identifier with a bit string value. It can be built from an encodable object
 * or from raw bytes, read back from a two-element sequence, and re-encoded as a tagged two-item
 * list.
 */
package unnamed;

import java.io.IOException;
import java.util.Enumeration;

// Two-element sequence of (algorithm, bit string)
public final class AlgorithmAndValue extends ObjectBase {
	public DerBitString encodedValue;
	public AlgorithmIdentifier algorithm;

	public AlgorithmAndValue(AlgorithmIdentifier algorithmIdentifier, ObjectBase objectBase) throws IOException {
		// The bit string holds the object's encoded bytes, not the object itself; toDerObject
		// parses them back.
		encodedValue = new DerBitString(0, objectBase.toPrimitive().getEncoded());
		this.algorithm = algorithmIdentifier;
	}

	public AlgorithmAndValue(AlgorithmIdentifier algorithmIdentifier, byte[] bytes) {
		encodedValue = new DerBitString(0, bytes);
		this.algorithm = algorithmIdentifier;
	}

	public static AlgorithmAndValue fromObject(Object extra) {
		if (extra instanceof AlgorithmAndValue) {
			return (AlgorithmAndValue) extra;
		}

		if (extra != null) {
			SeqView seqView = SeqView.parse(extra);

			AlgorithmAndValue meth = new AlgorithmAndValue();
			// Any size other than two is logged and gives null, as does null input; only the first
			// two elements are read, algorithm first.
			if (seqView.size() == 2) {
				Enumeration possibleType = seqView.elements();
				meth.algorithm = AlgorithmIdentifier.fromObject(possibleType.nextElement());
				meth.encodedValue = DerBitString.fromObject(possibleType.nextElement());
				return meth;
			}
			Logger2.logWarning(seqView.size(), "Bad sequence size: ");
		}
		return null;
	}

	@Override
	public final EncodedForm toPrimitive() {
		ValueList localValueList = new ValueList(2);
		localValueList.add(this.algorithm);
		localValueList.add(this.encodedValue);

		TaggedValue localTaggedValue = new TaggedValue(localValueList, 0);
		localTaggedValue.canShortFormEncoding = -1;
		return localTaggedValue;
	}

	/**
	 * Parses the bit string's octets back into an encoded form, reversing the object-taking
	 * constructor.
	 */
	public final EncodedForm toDerObject() throws IOException {
		return EncodedForm.fromBytes(this.encodedValue.getOctets());
	}

	public AlgorithmAndValue() {}
}
