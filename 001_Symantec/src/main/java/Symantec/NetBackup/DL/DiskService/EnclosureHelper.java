/*
 * Static support for Enclosure values: Any insertion and extraction, reading and writing on CORBA
 * 2.3 streams by repository ID, and a lazily built TypeCode cached in a volatile field.
 */
package Symantec.NetBackup.DL.DiskService;

public abstract class EnclosureHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, Enclosure that)
    {
        // that must not be null; its own _type() supplies the TypeCode.
        a.insert_Value(that, that._type ());
    }

    public static Enclosure extract(org.omg.CORBA.Any a)
    {
        return (Enclosure) a.extract_Value ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Double-checked under the class lock, so only one TypeCode is kept even when first
        // callers race.
        if (_type == null)
        {
            synchronized (EnclosureHelper.class)
            {
                if (_type == null)
                {
                    // The member array is empty because Enclosure adds no fields, so the TypeCode
                    // is just its ID, its name and ObjSpec's TypeCode as base.
                    _type = org.omg.CORBA.ORB.init().create_value_tc (
                                "IDL:Symantec/NetBackup/DL/DiskService/Enclosure:1.0",
                                "Enclosure",
                                (short) 0,
                                ObjSpecHelper.type(),
                                new org.omg.CORBA.ValueMember [] {
                                });
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/DL/DiskService/Enclosure:1.0";
    }

    public static Enclosure read (org.omg.CORBA.portable.InputStream istream)
    {
        return (Enclosure) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Enclosure value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
    } // write

} // class EnclosureHelper
