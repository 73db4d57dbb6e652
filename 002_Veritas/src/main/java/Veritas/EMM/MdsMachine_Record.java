/*
 * Single-field struct that holds a machine name as a char array. MdsMachine_RecordHelper marshals
 * it, and the constructor stores the array reference unchanged.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class MdsMachine_Record implements IDLEntity
{
    private static final long serialVersionUID = 1L;
    public char machineName[];

    public MdsMachine_Record()
    {
    }

    public MdsMachine_Record(char[] machineName)
    {
        this.machineName = machineName;
    }
}
