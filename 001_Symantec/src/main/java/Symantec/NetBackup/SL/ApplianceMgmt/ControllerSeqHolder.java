/*
 * Holds a Controller array in a Streamable box and delegates marshalling and type lookup to
 * ControllerSeqHelper, so its encoding always matches the helper's sequence layout.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * The following is a sequence of Controllers.
 *
 */

public final class ControllerSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public Controller[] value;

    public ControllerSeqHolder()
    {
    }

    public ControllerSeqHolder(Controller[] initialValue)
    {
        this.value = initialValue;
    }

    public TypeCode _type()
    {
        return ControllerSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces the whole array with a newly read one rather than filling the existing array.
        value = ControllerSeqHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        ControllerSeqHelper.write(ostream, this.value);
    }
}
