/*
 * Marshals arrays of LicKeyWithTypeInfo as the IDL sequence LicKeyWithTypeInfoSeq, writing a
 * length and then each element as a valuetype. Its alias TypeCode is built once over
 * LicKeyWithTypeInfoHelper's type.
 */
package Symantec.NetBackup.SL.LicMgmt;

abstract public class LicKeyWithTypeInfoSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, LicKeyWithTypeInfo[] s) {
        // The type is set first so that the Any describes the sequence the following write puts
        // into its stream.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static LicKeyWithTypeInfo[] extract(org.omg.CORBA.Any any) {
        // Rejects an Any whose type was never set, which shows up as tk_null.
        if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (LicKeyWithTypeInfoSeqHelper.class)
            {
                if (_type == null)
                {
                    _type = ((org.omg.CORBA.ORB.init()).create_alias_tc(id(), "LicKeyWithTypeInfoSeq", ((org.omg.CORBA.ORB.init()).create_sequence_tc(0, ((Symantec.NetBackup.SL.LicMgmt.LicKeyWithTypeInfoHelper.type())))) ));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/LicMgmt/LicKeyWithTypeInfoSeq:1.0";
    }

    public static LicKeyWithTypeInfo[] read(org.omg.CORBA.portable.InputStream _in) {
        LicKeyWithTypeInfo _result[] = null;
        int _l_result69 = _in.read_long();
        try {
            // Guards the allocation: a count above a positive available() result, such as 500
            // against 12 bytes, throws MARSHAL. A zero result or an IOException lets any count
            // through, and a negative count fails in the array allocation.
            int _n = _in.available();
            if (_n > 0 && _l_result69 > _n)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _n + " available and trying to assign " + _l_result69);
        } catch (java.io.IOException _ex) {}
        _result = new LicKeyWithTypeInfo[_l_result69];
        for (int i = 0; i < _result.length; i++)
            _result[i] = (LicKeyWithTypeInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(LicKeyWithTypeInfoHelper.id());
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, LicKeyWithTypeInfo[] _s) {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i], (String) null);
    }
}
