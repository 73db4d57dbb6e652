/*
 * Holds a RobotInfo array so it can be passed as an out or inout argument, with its type code,
 * reading and writing all handed to RobotInfoSeqHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Class RobotInfoSeqHolder
 */
public final class RobotInfoSeqHolder implements Streamable
{
  //  Instance variables
  public RobotInfo [] value;

  //  Constructors
  public RobotInfoSeqHolder()
  {
  }

  public RobotInfoSeqHolder(RobotInfo[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return RobotInfoSeqHelper.type();
  }

  public void _read(InputStream in)
  {
    // Replaces the held array with a new one decoded from the stream.
    value = RobotInfoSeqHelper.read(in);
  }

  public void _write(OutputStream _out)
  {
    RobotInfoSeqHelper.write(_out, value);
  }
}
