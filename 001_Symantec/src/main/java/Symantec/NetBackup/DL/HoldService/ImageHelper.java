/*
 * Supplies the CORBA marshalling support for the Image valuetype: a TypeCode describing its
 * layout, its repository id, and methods that move an Image into and out of Any containers and CDR
 * streams. Stream reads and writes go through the CORBA 2.3 value calls keyed by the repository
 * id, so the ORB handles value headers and subclass dispatch. The Any methods rely on the TypeCode
 * the value reports about itself. The only shared state is the cached TypeCode, which type()
 * builds once under the class lock.
 */
package Symantec.NetBackup.DL.HoldService;

import org.omg.CORBA.TypeCode;

public abstract class ImageHelper
{
    /**
     * Cached TypeCode. It is volatile so that a thread which sees it non-null after the
     * double-checked build in type() also sees a fully constructed object.
     */
    private static volatile TypeCode _type = null;

    public static void insert(final org.omg.CORBA.Any any, final Symantec.NetBackup.DL.HoldService.Image val)
    {
        // The TypeCode comes from the value itself, so an ImageNBU76 instance goes in under
        // ImageNBU76's TypeCode rather than Image's. A null val fails here with a
        // NullPointerException.
        any.insert_Value(val, val._type());
    }

    public static Symantec.NetBackup.DL.HoldService.Image extract(final org.omg.CORBA.Any any)
    {
        // The cast throws ClassCastException if the Any holds a value that is not an Image.
        return (Symantec.NetBackup.DL.HoldService.Image)any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the unlocked check keeps later calls lock-free, and the second
        // check inside the lock stops two racing threads from both building the TypeCode.
        if (_type == null)
        {
            synchronized (ImageHelper.class)
            {
                if (_type == null)
                {
                    // Declares Image as a valuetype with BaseObject's TypeCode as its base and
                    // five public members in this order: mapState, copyType, properties, backupId
                    // and copyNumber. The properties member is an alias over an unbounded (bound
                    // 0) sequence of HsmProperty values, each holding two unbounded strings. Each
                    // no-argument ORB.init() call returns the same singleton ORB.
                    _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/Image:1.0", "Image", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(),
                    new org.omg.CORBA.ValueMember[]
                    {
                        new org.omg.CORBA.ValueMember("mapState","IDL:*primitive*:1.0", "Image", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("copyType","IDL:*primitive*:1.0", "Image", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("properties","IDL:Symantec/NetBackup/DL/HoldService/HsmPropertySeq:1.0", "Image", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.DL.HoldService.HsmPropertySeqHelper.id(), "HsmPropertySeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/HsmProperty:1.0", "HsmProperty", org.omg.CORBA.VM_NONE.value, null, 
                          new org.omg.CORBA.ValueMember[]
                          {
                            new org.omg.CORBA.ValueMember("value", "IDL:value:1.0", "HsmProperty", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "HsmProperty", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                          })
                         )
                        ), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("backupId","IDL:backupId:1.0", "Image", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("copyNumber","IDL:*primitive*:1.0", "Image", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                        });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/HoldService/Image:1.0";
    }

    public static Symantec.NetBackup.DL.HoldService.Image read(org.omg.CORBA.portable.InputStream in)
    {
        // The stream must be a CORBA 2.3 stream, or the cast throws ClassCastException. The
        // repository id tells the ORB which value type to expect on the wire.
        return (Symantec.NetBackup.DL.HoldService.Image)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/HoldService/Image:1.0");
    }

    /**
     * Mirrors read(): it needs the same CORBA 2.3 stream and uses the same repository id, so
     * anything written here can be read back there.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, final Symantec.NetBackup.DL.HoldService.Image val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(val, "IDL:Symantec/NetBackup/DL/HoldService/Image:1.0");
    }
}
