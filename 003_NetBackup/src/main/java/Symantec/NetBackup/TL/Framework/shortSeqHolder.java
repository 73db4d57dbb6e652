/*
 * Wraps a short[] so the ORB can move it through the Streamable interface. Every Streamable method
 * hands its work to shortSeqHelper, so this holder only keeps the array reference while the helper
 * decides the type code and the wire format. The value field is the only state, and it holds
 * whatever the last constructor call or _read put there.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
//------------------------------------------------------------------------------
//	This class extends the multiple short[] IDL type.
//------------------------------------------------------------------------------
//
public final class shortSeqHolder implements Streamable {
    //
    //------------------------------------------------------------------------------
    //	Holder variable.
    //------------------------------------------------------------------------------
    //
    public short[] value;

    //
    //------------------------------------------------------------------------------
    //	Constructors.
    //------------------------------------------------------------------------------
    //
    public shortSeqHolder() {
    }

    /**
     * Stores the caller's array reference itself, not a copy, so later edits to that array are
     * what _write sends.
     */
    public shortSeqHolder(short[] value) {
        this.value = value;
    }

    //
    //------------------------------------------------------------------------------
    //	This Streamable method returns the Typecode of the multiple element.
    //------------------------------------------------------------------------------
    //
    public TypeCode _type() {
        // Returns the helper's type code, so the holder and shortSeqHelper always describe the
        // same IDL type.
        return shortSeqHelper.type();
    }

    //
    //------------------------------------------------------------------------------
    //	This Streamable method reads a CORBA buffer.
    //------------------------------------------------------------------------------
    //
    public void _read(InputStream input) {
        // Replaces the reference with whatever shortSeqHelper.read returns; any array held before
        // is dropped rather than filled in.
        value = shortSeqHelper.read(input);
    }

    //
    //------------------------------------------------------------------------------
    //	This Streamable method writes to a CORBA buffer.
    //------------------------------------------------------------------------------
    //
    public void _write(OutputStream output) {
        shortSeqHelper.write(output, value);
    }

}
