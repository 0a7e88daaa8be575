/*
 * Holds a tree-based signing key: four digest-sized byte arrays (secret key seed, secret PRF key,
 * public seed, root) and a mutable TreeState that tracks the next leaf index. The constructor
 * reads everything from a KeyBuilder and checks each supplied array against params.digestSize. It
 * then either adopts a supplied state, creates a state already marked used, or builds a fresh
 * state and advances it to the requested index. toBytes and getEncoded both lock on the key
 * object, so two encodings of the same key run one at a time.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

public final class BdsStateKey extends KeyParameters
    implements EncodableKey
{
    public final TreeParameters params;
    public final byte[] secretKeySeed;
    public final byte[] secretKeyPrf;
    public final byte[] publicSeed;
    public final byte[] root;
    public volatile TreeState state;

    public BdsStateKey(KeyBuilder builder)
    {
        super(builder.params.digestName);

        this.params = builder.params;

        // Every byte array held by the key must be exactly n bytes long, the output size of the
        // configured digest.
        int n = params.digestSize;

        byte[] tmpSecretKeySeed = builder.secretKeySeed;
        if (tmpSecretKeySeed != null)
        {
            // A supplied array of the wrong length aborts construction with an exception; the PRF
            // key, public seed and root get the same check.
            if (tmpSecretKeySeed.length != n)
            {
                bx1.m("size of secretKeySeed needs to be equal size of digest");
                throw null;
            }
            this.secretKeySeed = tmpSecretKeySeed;
        }
        else
        {
            // A missing array is replaced by n zero bytes, so none of these fields is ever null.
            this.secretKeySeed = new byte[n];
        }

        byte[] tmpSecretKeyPrf = builder.secretKeyPrf;
        if (tmpSecretKeyPrf != null)
        {
            if (tmpSecretKeyPrf.length != n)
            {
                bx1.m("size of secretKeyPRF needs to be equal size of digest");
                throw null;
            }
            this.secretKeyPrf = tmpSecretKeyPrf;
        }
        else
        {
            this.secretKeyPrf = new byte[n];
        }

        byte[] tmpPublicSeed = builder.publicSeed;
        if (tmpPublicSeed != null)
        {
            if (tmpPublicSeed.length != n)
            {
                bx1.m("size of publicSeed needs to be equal size of digest");
                throw null;
            }
            this.publicSeed = tmpPublicSeed;
        }
        else
        {
            this.publicSeed = new byte[n];
        }

        byte[] tmpRoot = builder.root;
        if (tmpRoot != null)
        {
            if (tmpRoot.length != n)
            {
                bx1.m("size of root needs to be equal size of digest");
                throw null;
            }
            this.root = tmpRoot;
        }
        else
        {
            this.root = new byte[n];
        }

        TreeState tmpState = builder.state;
        if (tmpState != null)
        {
            // A supplied state is adopted as is, but its maxIndex is still checked against the
            // builder further down.
            this.state = tmpState;
        }
        else if (builder.index >= (1 << params.height) - 2 || tmpPublicSeed == null || tmpSecretKeySeed == null)
        {
            // State marked as used, positioned at the requested index
            TreeState emptyState = new TreeState(new HashChainSigner(params.digest), params.height, params.retainDepth, builder.index);
            // This branch runs when the index is near the end of the tree or either seed is
            // missing; with height 10 the tree has 1024 leaves, any index of 1022 or more takes
            // it, and maxIndex becomes 1023.
            emptyState.maxIndex = (1 << params.height) - 1;
            emptyState.index = builder.index;
            emptyState.used = true;
            this.state = emptyState;
        }
        else
        {
            AddressBuilder prng = new AddressBuilder(1);

            OtsAddress addr = new OtsAddress(prng);
            this.state = new TreeState(new HashChainSigner(params.digest), params.height, params.retainDepth, (1 << params.height) - 1);

            this.state.initialize(tmpPublicSeed, tmpSecretKeySeed, addr);

            // generate state for the index
            while (state.index < builder.index)
            {
                // Advancing repeats until state.index is no longer below builder.index, and used
                // is cleared after each step.
                this.state.advance(tmpPublicSeed, tmpSecretKeySeed, addr);
                this.state.used = false;
            }
        }

        // A negative builder.maxIndex means no expectation; any other value must equal the
        // maxIndex the state ended up with.
        if (builder.maxIndex >= 0 && builder.maxIndex != this.state.maxIndex)
        {
            bx1.m("maxIndex set but not reflected in state");
            throw null;
        }
    }

    public final byte[] toBytes()
    {
        synchronized (this)
        {
            int n = params.digestSize;
            // byte 0 to 3: the index
            // byte 4 to (4 + n - 1): the secret key seed
            // byte (4 + n) to (3 + 2*n): the secret key prf
            // byte (4 + 2n) to (3 + 3n): the public seed
            // byte (4 + 3n) to (3 + 4n): the root

            int position = 0;
            // With a 32-byte digest the fixed header is 4 + 4 * 32 = 132 bytes, and the serialized
            // state is appended after it.
            byte[] out = new byte[4 + 4 * n];
            IntPacker.writeInt(out, state.index, 0);
            position += 4;
            ByteCopier.copyAt(out, secretKeySeed, position);
            position += n;
            ByteCopier.copyAt(out, secretKeyPrf, position);
            position += n;
            ByteCopier.copyAt(out, publicSeed, position);
            position += n;
            ByteCopier.copyAt(out, root, position);

            byte[] stateKey;
            try
            {
                ByteArrayOutputStream bOut = new ByteArrayOutputStream();
                ObjectOutputStream os = new ObjectOutputStream(bOut);
                // Standard Java serialization is used, so TreeState and everything it references
                // must be Serializable, and this tail has no fixed length.
                os.writeObject(this.state);
                os.flush();
                stateKey = bOut.toByteArray();
            }
            catch (IOException e)
            {
                throw new RuntimeException("error serializing bds state: " + e.getMessage());
            }

            out = HashUtils.concat(out, stateKey);

            return out;
        }
    }

    @Override
    public final byte[] getEncoded()
    {
        // Java monitors are reentrant, so toBytes can take the same lock again inside this block.
        synchronized (this)
        {
            return this.toBytes();
        }
    }
}
