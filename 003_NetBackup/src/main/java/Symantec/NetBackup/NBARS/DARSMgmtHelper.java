/*
 * Converts generic CORBA references to DARSMgmt and carries them through Any values and streams by
 * reference. read and extract both end in narrow, which returns the object itself if it already
 * implements the interface, or else wraps its delegate in a _DARSMgmtStub. type() builds an
 * interface TypeCode once, under the same double-checked lock as BytesHelper.
 */
package Symantec.NetBackup.NBARS;

import org.omg.CORBA.TypeCode;

abstract public class DARSMgmtHelper
{
    private static volatile TypeCode _type;
    public static TypeCode type()
    {
        if (_type == null)
            {
                synchronized(DARSMgmtHelper.class)
                {
                    if (_type == null)
                        {
                            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                            _type = orb.create_interface_tc(id(), "DARSMgmt");
                        }
                }
            }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DARSMgmt that)
    {
        a.insert_Object(that);
    }

    public static DARSMgmt extract(final org.omg.CORBA.Any a)
    {
        return DARSMgmtHelper.narrow(a.extract_Object());
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/NBARS/DARSMgmt:1.0";
    }

    public static DARSMgmt read(org.omg.CORBA.portable.InputStream in)
    {
        // Passing the stub class lets the stream build a _DARSMgmtStub for the incoming reference.
        return DARSMgmtHelper.narrow(in.read_Object(_DARSMgmtStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DARSMgmt that)
    {
        out.write_Object(that);
    }

    public static DARSMgmt narrow(org.omg.CORBA.Object _obj)
    {
        if (_obj == null)
            {
                return null;
            }
        else if (_obj instanceof DARSMgmt)
            {
                return (DARSMgmt)_obj;
            }
        else if (_obj._is_a(id()))
            {
                // _is_a, which may query the remote object, has confirmed the type, so a local
                // stub sharing the reference's delegate is returned; a failed check raises
                // BAD_PARAM.
                _DARSMgmtStub result = new _DARSMgmtStub();
                result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
                return result;
            }
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static DARSMgmt unchecked_narrow(org.omg.CORBA.Object _obj)
    {
        if (_obj == null)
            {
                return null;
            }
        else if (_obj instanceof DARSMgmt)
            {
                return (DARSMgmt)_obj;
            }
        else
            {
                // Unlike narrow, no _is_a query is made; any non-null reference is wrapped as is.
                _DARSMgmtStub result = new _DARSMgmtStub();
                result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
                return result;
            }
    }

}
