/*
 * Converts between generic CORBA references and MediaAndDeviceSelection. narrow asks the object
 * with _is_a before wrapping its delegate in a _MediaAndDeviceSelectionStub, and unchecked_narrow
 * wraps without asking. read decodes a reference from a stream and passes it through narrow, while
 * write and insert hand the reference to a stream or an Any. type() caches an interface TypeCode
 * in a volatile static.
 */
package Veritas.EMM;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class MediaAndDeviceSelectionHelper
{

    public MediaAndDeviceSelectionHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, MediaAndDeviceSelection mediaanddeviceselection)
    {
        any.insert_Object(mediaanddeviceselection);
    }

    public static MediaAndDeviceSelection extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static MediaAndDeviceSelection narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        // An object that already implements the interface is returned unchanged, skipping the
        // _is_a query.
        if(obj instanceof MediaAndDeviceSelection)
            return (MediaAndDeviceSelection)obj;
        if(obj._is_a("IDL:Veritas/EMM/MediaAndDeviceSelection:1.0"))
        {
            _MediaAndDeviceSelectionStub stub = new _MediaAndDeviceSelectionStub();
            // The new stub reuses the original reference's delegate, so both reach the same remote
            // object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        } else
        {
            // This is reached when the object answers _is_a with false.
            throw new BAD_PARAM("Narrow failed");
        }
    }

    public static MediaAndDeviceSelection unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof MediaAndDeviceSelection)
        {
            return (MediaAndDeviceSelection)obj;
        } else
        {
            // No type query is made here, so a reference of the wrong interface is still wrapped
            // without complaint.
            _MediaAndDeviceSelectionStub stub = new _MediaAndDeviceSelectionStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    public static String id()
    {
        return "IDL:Veritas/EMM/MediaAndDeviceSelection:1.0";
    }

    public static MediaAndDeviceSelection read(org.omg.CORBA.portable.InputStream in)
    {
        // The stream builds a _MediaAndDeviceSelectionStub, which narrow returns straight away
        // because it already implements the interface.
        return narrow(in.read_Object(_MediaAndDeviceSelectionStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, MediaAndDeviceSelection mediaanddeviceselection)
    {
        out.write_Object(mediaanddeviceselection);
    }

    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if(_type == null)
            synchronized(MediaAndDeviceSelectionHelper.class)
            {
                // The check is repeated under the lock so that the TypeCode is created only once.
                if(_type == null)
                    _type = ORB.init().create_interface_tc("IDL:Veritas/EMM/MediaAndDeviceSelection:1.0", "MediaAndDeviceSelection");
            }
        return _type;
    }
}
