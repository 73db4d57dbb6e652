/*
 * Marshals arrays of ExecuteValidateInstance as an aliased unbounded sequence: a count followed by
 * each element written as a value. insert and extract route through streams created from the Any,
 * and type() lazily builds the alias TypeCode once under a class lock.
 */
package Symantec.NetBackup.NBARS.Oracle;

abstract public class ExecuteValidateInstanceSeqHelper
{
  
  private static volatile org.omg.CORBA.TypeCode _type;
  
  public static void insert(org.omg.CORBA.Any any, ExecuteValidateInstance[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static ExecuteValidateInstance[] extract(org.omg.CORBA.Any any)
  {
    // An Any with no type set has nothing to read, so extraction fails fast with BAD_OPERATION.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }
  
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      synchronized(ExecuteValidateInstanceSeqHelper.class) 
      {
        if (_type == null)
        {
          // The element TypeCode is rebuilt inline to match ExecuteValidateInstanceHelper.type();
          // a bound of 0 makes the sequence unbounded.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(
            id(),
            "ExecuteValidateInstanceSeq",
            org.omg.CORBA.ORB.init().create_sequence_tc(
              0,
              org.omg.CORBA.ORB.init().create_value_tc(
                Symantec.NetBackup.NBARS.Oracle.ExecuteValidateInstanceHelper.id(),
                "ExecuteValidateInstance",
                org.omg.CORBA.VM_NONE.value,
                OracleCommandHelper.type(),
                new org.omg.CORBA.ValueMember[0]
              )
            )
        );
      
        }
      }
    return _type;
  }
  
  public static String id()
  {
    return "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteValidateInstanceSeq:1.0";
  }
  
  public static ExecuteValidateInstance[] read(org.omg.CORBA.portable.InputStream _in)
  {
    int _l_result1 = _in.read_long();
    // Rejects a count larger than the bytes still available, so a count of 50 with 12 bytes left
    // throws MARSHAL; when available() reports 0 or throws IOException, no check is made and the
    // count is used as read.
    try { int x = _in.available(); if (x > 0 && _l_result1 > x) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result1);
   } } catch (java.io.IOException e) { }
    ExecuteValidateInstance[] _result = new ExecuteValidateInstance[_l_result1];
    for (int i = 0; i < _result.length; i++)
    {
      _result[i] = (ExecuteValidateInstance)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteValidateInstance:1.0");
    }
    return _result;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream _out, ExecuteValidateInstance[] _s)
  {
    // The count goes first so read knows how many elements to allocate; a null array throws
    // NullPointerException here.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++)
    {
      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String)null);
    }
  }
}
