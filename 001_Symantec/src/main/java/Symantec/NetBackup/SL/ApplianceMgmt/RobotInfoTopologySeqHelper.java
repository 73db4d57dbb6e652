/*
 * Marshals arrays of RobotInfoTopology as the sequence alias RobotInfoTopologySeq, the type of the
 * driveDetails member of RobotInfoTopology itself. The wire form is a long element count then each
 * element as a valuetype; insert and extract wrap write and read with the alias TypeCode from
 * type(), which is built once and cached.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class RobotInfoTopologySeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology [] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology [] extract(org.omg.CORBA.Any any)
  {
    if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      {
        // A tk_null type means the Any was never given a value.
        throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
      }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
      {
        synchronized(Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopologySeqHelper.class)
          {
            if(_type == null)
              {
                // The element type is a recursive TypeCode naming RobotInfoTopology by repository
                // id, matching the recursion in RobotInfoTopologyHelper.type().
                _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "RobotInfoTopologySeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_recursive_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/RobotInfoTopology:1.0")));
              }
          }
      }

    return _type;
  }

  public static String id()
  { return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/RobotInfoTopologySeq:1.0"; }

  public static Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology [] read(org.omg.CORBA.portable.InputStream _in)
  {
    int _l_result22 = _in.read_long();
    try
      {
        int _remainBytes = _in.available();
        // e.g. a count of 50 when the stream reports 12 bytes left raises MARSHAL before the array
        // is allocated; when available() reports no bytes, no check is made.
        if(_remainBytes > 0)
          {
            if(_l_result22 > _remainBytes)
              throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _remainBytes + " available and trying to assign " + _l_result22);
          }
      }
    catch (java.io.IOException ex) { }
    Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology _result[] = new Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology[_l_result22];
    for(int ii = 0; ii < _result.length; ++ii)
      {
        _result[ii] = (Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology)((org.omg.CORBA_2_3.portable.InputStream) _in ).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/RobotInfoTopology:1.0");
      }
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology [] _s)
  {
    // _s must be non-null; an empty array writes only the count 0.
    _out.write_long(_s.length);
    for(int ii = 0; ii < _s.length; ++ii)
      {
        ((org.omg.CORBA_2_3.portable.OutputStream) _out ).write_value(_s[ii],(String) null);
      }
  }

}
