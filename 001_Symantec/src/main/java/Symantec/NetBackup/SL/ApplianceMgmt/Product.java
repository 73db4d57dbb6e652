/*
 * Carries product identity strings as a CORBA value type. _write sends name, manufacturer, serial
 * and assettag in that order, and _read reads them back in the same order, which must also match
 * the members in ProductHelper.type().
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class Product implements StreamableValue
{
    private static final long serialVersionUID = 1L;

    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/Product:1.0"};

     /**
      * Fields default to empty strings so an unset instance still has non-null values to write.
      */
     public String name = "";
     public String manufacturer = "" ;
     public String serial = "";
     public  String assettag = "";

    public void _write(OutputStream os)
    {
        os.write_string(name);
        os.write_string(manufacturer);
        os.write_string(serial);
        os.write_string(assettag);
    }

    public void _read(InputStream is)
    {
        name = is.read_string();
        manufacturer = is.read_string();
        serial = is.read_string();
        assettag = is.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return ProductHelper.type();
    }
}
