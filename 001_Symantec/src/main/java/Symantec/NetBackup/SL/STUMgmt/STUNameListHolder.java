/*
 * Streamable holder for a String array in value. type, read and write all go to STUNameListHelper,
 * and _read replaces value.
 */
package Symantec.NetBackup.SL.STUMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class STUNameListHolder
    implements Streamable
{
    public String value[];
    public STUNameListHolder()
    {
    }
    public STUNameListHolder(String[] initial)
    {
        value = initial;
    }
    public TypeCode _type()
    {
        return STUNameListHelper.type();
    }
    public void _read(InputStream i)
    {
        value = STUNameListHelper.read(i);
    }
    public void _write(OutputStream o)
    {
        STUNameListHelper.write(o, value);
    }
}
