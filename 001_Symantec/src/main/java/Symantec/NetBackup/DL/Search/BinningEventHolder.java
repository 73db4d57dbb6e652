/*
 * Wraps one BinningEvent for out and inout parameters, delegating reading, writing and the type
 * code to BinningEventHelper; value is null after the no-argument constructor.
 */
package Symantec.NetBackup.DL.Search;

public final class BinningEventHolder implements org.omg.CORBA.portable.Streamable {
    public BinningEvent value;

    public BinningEventHolder() {
    }

    public BinningEventHolder(BinningEvent initial) {
        this.value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = BinningEventHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        BinningEventHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return BinningEventHelper.type();
    }
}
