/*
 * Holds one PATCH_TYPE for out or inout CORBA arguments, streaming it as an integer through
 * PATCH_TYPEHelper and reporting that helper's enum type code.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 *	Generated from IDL enum "PATCH_TYPE".
 *
 */
public final class PATCH_TYPEHolder
    implements org.omg.CORBA.portable.Streamable
{
     /**
      * Stays null until set by the constructor or _read; calling _write while it is null fails
      * when PATCH_TYPEHelper.write calls value() on it.
      */
     public PATCH_TYPE value;

    public PATCH_TYPEHolder()
    {
    }

    public PATCH_TYPEHolder(PATCH_TYPE initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = PATCH_TYPEHelper.read(i);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        PATCH_TYPEHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PATCH_TYPEHelper.type();
    }

}
