/*
 * Marshals arrays of LicKeyInfo as the IDL sequence LicKeyInfoSeq: a length followed by each
 * element as a valuetype. Its alias TypeCode is built once over LicKeyInfoHelper's type.
 */
package Symantec.NetBackup.SL.LicMgmt;

abstract public class LicKeyInfoSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, LicKeyInfo[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static LicKeyInfo[] extract(org.omg.CORBA.Any any) {
        // An Any that was never given a type reports tk_null and is rejected here rather than
        // read.
        if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (LicKeyInfoSeqHelper.class)
            {
                if (_type == null)
                {
                    _type = ((org.omg.CORBA.ORB.init()).create_alias_tc(id(), "LicKeyInfoSeq", ((org.omg.CORBA.ORB.init()).create_sequence_tc(0, ((Symantec.NetBackup.SL.LicMgmt.LicKeyInfoHelper.type())))) ));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/LicMgmt/LicKeyInfoSeq:1.0";
    }

    public static LicKeyInfo[] read(org.omg.CORBA.portable.InputStream _in) {
        LicKeyInfo _result[] = null;
        int _l_result46 = _in.read_long();
        try {
            // Checks the claimed length against the bytes left: a count of 1000 with 40 bytes
            // available throws MARSHAL. An available() result of 0, or an IOException, skips the
            // check. A negative count reaches the array allocation and throws
            // NegativeArraySizeException.
            int _n = _in.available();
            if (_n > 0 && _l_result46 > _n)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _n + " available and trying to assign " + _l_result46);
        } catch (java.io.IOException _ex) {}
        _result = new LicKeyInfo[_l_result46];
        for (int i = 0; i < _result.length; i++)
            _result[i] = (LicKeyInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(LicKeyInfoHelper.id());
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, LicKeyInfo[] _s) {
        // A null array throws NullPointerException here, before anything is written.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i], (String) null);
    }
}
