/*
 * Marshals arrays of Application_Conf_Detail_Record as a CORBA sequence and moves them in and out
 * of Any values. write sends the array length as a 32-bit count, then each element through
 * Application_Conf_Detail_RecordHelper, and read consumes them in that same order, so both sides
 * depend on it. type builds an alias TypeCode over an unbounded sequence of the element struct
 * once per class, under a lock, and caches it. insert stamps that TypeCode on an Any before
 * writing into it, while extract rejects only an Any of kind tk_null and otherwise reads from the
 * Any's input stream.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

abstract public class Application_Conf_Request_Record_SeqHelper
{
    /**
     * Cached TypeCode shared by every caller of this class; it stays null until the first type()
     * call, and volatile lets the double-checked lock in type() publish the fully built value to
     * other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    /**
     * The Any's type is set before the data is written, so the Any carries the alias TypeCode
     * together with the contents; s must be non-null because write reads its length.
     */
    public static void insert (org.omg.CORBA.Any any, Veritas.EMM.Application_Conf_Detail_Record[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    /**
     * Only an Any of kind tk_null is refused; any other type code is read as this sequence without
     * being compared to type(), so the caller must know the Any holds this layout. The input
     * stream is not closed here.
     */
    public static Veritas.EMM.Application_Conf_Detail_Record[] extract (final org.omg.CORBA.Any any)
    {
        if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");

        return read (any.create_input_stream ());
    }

    /**
     * On first use this builds and caches the TypeCode. The outer null check skips locking once
     * the value exists, and the second check inside the lock stops two racing threads from both
     * building and assigning it.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized(Application_Conf_Request_Record_SeqHelper.class)
            {
                if(_type == null)
                {
                    // The element struct is described inline, field by field and in wire order,
                    // rather than taken from the element helper's own type(), so any change to the
                    // element's fields has to be repeated here. A bound of 0 on the sequence and
                    // string TypeCodes means unbounded.
                    _type = ORB.init().create_alias_tc(
                        id(),
                        "Application_Conf_Request_Record_Seq",
                         ORB.init().create_sequence_tc(
                             0,
                             ORB.init().create_struct_tc(
                                 Veritas.EMM.Application_Conf_Detail_RecordHelper.id(),
                                 "Application_Conf_Detail_Record",
                                 new org.omg.CORBA.StructMember[] {
                                     new org.omg.CORBA.StructMember (
                                         "AssetID",
                                         ORB.init().create_string_tc(0),
                                         null
                                         ),
                                     new org.omg.CORBA.StructMember (
                                         "ProviderGeneratedID",
                                         ORB.init().create_string_tc(0),
                                         null
                                         ),
                                     new org.omg.CORBA.StructMember (
                                         "AppConfInfo",
                                         ORB.init().create_struct_tc(
                                             Veritas.EMM.Input_Secure_CloudPoint_Payload_Record_1Helper.id(),
                                             "Input_Secure_CloudPoint_Payload_Record_1",
                                             new org.omg.CORBA.StructMember[] {
                                                 new org.omg.CORBA.StructMember(
                                                     "GenerateDerivedKey",
                                                     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                                     null),
                                                 new org.omg.CORBA.StructMember (
                                                     "CredValueAsym",
                                                     ORB.init().create_alias_tc(
                                                         Veritas.EMM.BytesHelper.id(),
                                                         "Bytes",
                                                         ORB.init().create_sequence_tc(
                                                             0,
                                                             ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))
                                                             )
                                                         ),
                                                     null
                                                     ),
                                                 new org.omg.CORBA.StructMember (
                                                     "CredValueSym",
                                                     ORB.init().create_alias_tc(
                                                         Veritas.EMM.BytesHelper.id(),
                                                         "Bytes",
                                                         ORB.init().create_sequence_tc(
                                                             0,
                                                             ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))
                                                             )
                                                         ),
                                                     null
                                                     ),
                                                 new org.omg.CORBA.StructMember (
                                                     "iv",
                                                     ORB.init().create_alias_tc(
                                                         Veritas.EMM.BytesHelper.id(),
                                                         "Bytes",
                                                         ORB.init().create_sequence_tc(
                                                             0,
                                                             ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))
                                                             )
                                                         ),
                                                     null
                                                     )
                                             }
                                             ),
                                         null
                                         ),
                                     new org.omg.CORBA.StructMember("AgentID",
                                                                    ORB.init().create_string_tc(0),
                                                                    null
                                         ),
                                     new org.omg.CORBA.StructMember (
                                         "AppType",
                                         ORB.init().create_string_tc(0),
                                         null
                                         ),
                                     new org.omg.CORBA.StructMember (
                                         "ConfigIDtoTag",
                                         ORB.init().create_alias_tc(
                                             Veritas.EMM.Config_ID_to_Tags_THelper.id(),
                                             "Config_ID_to_Tags_T",
                                             ORB.init().create_sequence_tc(
                                                 0,
                                                 ORB.init().create_string_tc (0)
                                                 )
                                             ),
                                         null
                                         ),
                                     new org.omg.CORBA.StructMember (
                                         "CloudPointServer",
                                         ORB.init().create_string_tc(0),
                                         null
                                         ),
                                     new org.omg.CORBA.StructMember (
                                         "MiscInfo",
                                         ORB.init().create_string_tc(0),
                                         null
                                         )
                             }
                             )
                              )
                             );
                }
            }
        }
        return _type;
    }
    /**
     * Repository ID naming this sequence alias; it is also the ID embedded in the alias TypeCode,
     * so every side that exchanges this type must use the identical string.
     */
    public static String id ()
    {
        return "IDL:Veritas/EMM/Application_Conf_Request_Record_Seq:1.0";
    }

    /**
     * The stream must be positioned at a sequence produced by write: a 32-bit element count
     * followed by exactly that many elements, each decoded by the element helper in index order.
     */
    public static Veritas.EMM.Application_Conf_Detail_Record[] read(final org.omg.CORBA.portable.InputStream _in)
    {
        final Veritas.EMM.Application_Conf_Detail_Record[] _result;
        int _l_result = _in.read_long ();

        // Reject a length larger than the bytes still available
        try
            {
                // available() gives the bytes still unread, and every element needs at least one
                // byte, so a count above it cannot fit. For example, a count of 500 with 120 bytes
                // left throws MARSHAL. When available() reports 0, the check is skipped and the
                // count is used as read.
                int x = _in.available ();
                if (x > 0 && _l_result > x)
                    throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
            }

        // Ignore this error
        catch (java.io.IOException e) {}
        // The array is sized from the count before any element is read, so if an element read
        // throws part way, the exception propagates and no partial array is returned.
        _result = new Veritas.EMM.Application_Conf_Detail_Record[_l_result];
        for (int i=0; i< _result.length; i++)
        {
            _result[i] = Veritas.EMM.Application_Conf_Detail_RecordHelper.read (_in);
        }
        return _result;
    }

    /**
     * Writes the length as a signed 32-bit count followed by each element in index order, which is
     * the exact order read expects. An empty array writes only a count of 0.
     */
    public static void write (final org.omg.CORBA.portable.OutputStream _out, final Veritas.EMM.Application_Conf_Detail_Record[] _s)
    {
        _out.write_long (_s.length);
        for (int i=0; i<_s.length; i++)
        {
            Veritas.EMM.Application_Conf_Detail_RecordHelper.write (_out, _s[i]);
        }
    }
}
