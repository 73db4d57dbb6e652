/*
 * Holds one RobotModifiableFacet reference for out and inout parameters, handing its type code and
 * its stream reading and writing to RobotModifiableFacetHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Class RobotModifiableFacetHolder
 */
public final class RobotModifiableFacetHolder implements Streamable
{
  //  Instance variables
  public RobotModifiableFacet value;

  //  Constructors
  public RobotModifiableFacetHolder()
  {
  }

  public RobotModifiableFacetHolder(RobotModifiableFacet initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return RobotModifiableFacetHelper.type();
  }

  public void _read(InputStream in)
  {
    // Replaces the held reference with one read and narrowed by the helper, which may be a new
    // stub.
    value = RobotModifiableFacetHelper.read(in);
  }

  public void _write(OutputStream _out)
  {
    RobotModifiableFacetHelper.write(_out, value);
  }
}
