/*
 * Marshals InstancePropertiesSeq, a sequence of InstanceProperties values, as a 32-bit length
 * followed by each element written as a value type. insert and extract go through an Any's
 * streams. type() lazily builds an alias TypeCode over an unbounded sequence, and its element
 * TypeCode repeats the one InstancePropertiesHelper builds.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

abstract public class InstancePropertiesSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, InstanceProperties[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static InstanceProperties[] extract (org.omg.CORBA.Any any)
  {
    // An Any that was never given a value reports tk_null, so it is rejected before its stream is
    // read.
    if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
        synchronized (InstancePropertiesSeqHelper.class)
        {
          if (_type == null)
          {
            // A bound of 0 in create_sequence_tc means the sequence has no maximum length.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (
                  id (), "InstancePropertiesSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (
                 0, org.omg.CORBA.ORB.init ().create_value_tc (
                    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceProperties:1.0",
                    "InstanceProperties",
                    org.omg.CORBA.VM_NONE.value, 
                    Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstanceHelper.type(), 
                    new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember(
                        "groupName",
                        "IDL:groupName:1.0",
                        "InstanceProperties",
                        "1.0",
                        org.omg.CORBA.ORB.init().create_wstring_tc(0),
                        null,
                        (short)1)})));
          }

        }
    }
    return _type;
  }

  public static String id ()
  {
      return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstancePropertiesSeq:1.0";
  }

  public static InstanceProperties[] read (org.omg.CORBA.portable.InputStream _in)
  {
        // read size 
        int _l_result1 = _in.read_long();
        try {
              int x = _in.available();
              // Rejects an inflated length before the array is allocated: a length of 1000 with 40
              // bytes available throws MARSHAL. When available() reports 0 the check is skipped.
              if(x > 0  && _l_result1 > x){
                 throw new org.omg.CORBA.MARSHAL("Sequence length too large." + 
                                                  " Only " + x + " available and trying to assign "  + _l_result1);
              }
        } catch( java.io.IOException e ){
            // If available() cannot be queried, the length check is skipped and reading goes on.
            ;
        }
        // create array
        InstanceProperties[] _result = new InstanceProperties[_l_result1];
        // read values of array
        for (int i = 0; i < _result.length; i ++)
          _result[i] = (InstanceProperties)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceProperties:1.0");
      
    return _result;

  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, InstanceProperties[] _s)
  {
      _out.write_long (_s.length);
      for (int i = 0; i < _s.length; i ++)
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String)null);
      
  }

}
