/*
 * Marshals InitializationParameter arrays as an aliased unbounded sequence, writing a count and
 * then each element as a value. type() builds the alias once, under a class lock, over an inline
 * copy of the element TypeCode. insert and extract go through streams obtained from the Any, so
 * both rely on the same read and write methods below.
 */
package Symantec.NetBackup.NBARS.Oracle;

abstract public class InitializationParameterSeqHelper
{
  
  private static volatile org.omg.CORBA.TypeCode _type;
  
  public static void insert(org.omg.CORBA.Any any, InitializationParameter[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static InitializationParameter[] extract(org.omg.CORBA.Any any)
  {
    // A tk_null type means nothing was inserted, so extraction throws BAD_OPERATION instead of
    // reading an empty stream.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }
  
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      synchronized(InitializationParameterSeqHelper.class) 
      {
        if (_type == null)
        {
          // The nested element TypeCode duplicates InitializationParameterHelper.type() member for
          // member, so any change to the param or NVP layout has to be made in both places.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(
            id(),
            "InitializationParameterSeq",
            org.omg.CORBA.ORB.init().create_sequence_tc(
              0,
              org.omg.CORBA.ORB.init().create_value_tc(
                Symantec.NetBackup.NBARS.Oracle.InitializationParameterHelper.id(),
                "InitializationParameter",
                org.omg.CORBA.VM_NONE.value,
                null,
                new org.omg.CORBA.ValueMember[] {
                  new org.omg.CORBA.ValueMember(
                    "param",
                    "IDL:Symantec/NetBackup/DL/Common/Utilities/NVP:1.0",
                    "InitializationParameter",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_value_tc(
                      "IDL:Symantec/NetBackup/DL/Common/Utilities/NVP:1.0",
                      "NVP",
                      org.omg.CORBA.VM_NONE.value,
                      null,
                      new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("value", "IDL:value:1.0", "NVP", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "NVP", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("nvps_id", "IDL:nvps_id:1.0", "NVP", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                      }
                    ),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                  )
                }
              )
            )
        );
      
        }
      }
    return _type;
  }
  
  public static String id()
  {
    return "IDL:Symantec/NetBackup/NBARS/Oracle/InitializationParameterSeq:1.0";
  }
  
  public static InitializationParameter[] read(org.omg.CORBA.portable.InputStream _in)
  {
    int _l_result4 = _in.read_long();
    // Guards the allocation against a count beyond the remaining bytes: a count of 1000 with 40
    // bytes available throws MARSHAL, while a zero from available() or an IOException leaves the
    // count unchecked.
    try { int x = _in.available(); if (x > 0 && _l_result4 > x) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result4);
   } } catch (java.io.IOException e) { }
    InitializationParameter[] _result = new InitializationParameter[_l_result4];
    for (int i = 0; i < _result.length; i++)
    {
      // Each element is read by repository id and may come back null if a null value was written
      // for it.
      _result[i] = (InitializationParameter)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/NBARS/Oracle/InitializationParameter:1.0");
    }
    return _result;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream _out, InitializationParameter[] _s)
  {
    // An empty array writes only a zero count, which read turns back into an empty array.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++)
    {
      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String)null);
    }
  }
}
