/*
 * Marshals RobotInfoSeq_T, an IDL alias of the RobotInfoSeq sequence of RobotInfo values, into and
 * out of streams and Any values. An alias does not change the wire encoding, so read and write
 * pass straight to RobotInfoSeqHelper and both names encode the same way. The type code is built
 * once, on first use, and cached in a shared static field; insert needs it to label the Any before
 * writing. extract is the reverse of insert and needs the Any to have been given a type first.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Veritas.NetBackup.NBUIDHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Class RobotInfoSeq_THelper
 */
public abstract class RobotInfoSeq_THelper
{
  /**
   * Cached type code, volatile so that a thread that sees it non-null also sees the whole object
   * published under the class lock.
   */
  private static volatile TypeCode _type;

  //  Operations
  public static void insert(Any any, RobotInfo[] s)
  {
    // The type is set first so that the Any carries the alias type code alongside the encoded
    // sequence.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static RobotInfo[] extract(Any any)
  {
    // An Any whose type was never set reports the null kind and holds no value, so it is rejected;
    // any other kind is read as a sequence.
    if (any.type().kind() == TCKind.tk_null)
     throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    // Double-checked locking: the unlocked test skips the lock once the code is built, and the
    // second test inside the lock stops two racing threads from each building the tree.
    if (_type == null)
    {
      synchronized (RobotInfoSeq_THelper.class)
      {
        if (_type == null)
        {
          // Builds the tree from the outside in: RobotInfoSeq_T aliases RobotInfoSeq, which
          // aliases an unbounded sequence (bound 0) of the RobotInfo value type. Its members are
          // an NBUID string alias, unbounded strings, primitive kinds, and devicePaths, which is
          // itself an alias of an unbounded sequence of the PathInfo value type. The field names,
          // their order and their kinds listed here describe the value layout to anyone reading
          // the type code, so they must be kept in step with the RobotInfo and PathInfo types.
          _type = ORB.init().create_alias_tc(id(), "RobotInfoSeq_T",ORB.init().create_alias_tc(RobotInfoSeqHelper.id(), "RobotInfoSeq",ORB.init().create_sequence_tc(0,ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotInfo:1.0","RobotInfo",(short)0, null, new ValueMember[]{ new ValueMember("hostId","IDL:Veritas/NetBackup/NBUID:1.0","RobotInfo","1.0",ORB.init().create_alias_tc(NBUIDHelper.id(), "NBUID", ORB.init().create_string_tc(0)), null, (short)1), new ValueMember("remote","IDL:*primitive*:1.0","RobotInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(8)), null, (short)1), new ValueMember("asciiName","IDL:asciiName:1.0","RobotInfo","1.0",ORB.init().create_string_tc(0), null, (short)1), new ValueMember("mediaServer","IDL:mediaServer:1.0","RobotInfo","1.0",ORB.init().create_string_tc(0), null, (short)1), new ValueMember("serialNumber","IDL:serialNumber:1.0","RobotInfo","1.0",ORB.init().create_string_tc(0), null, (short)1), new ValueMember("controlHost","IDL:controlHost:1.0","RobotInfo","1.0",ORB.init().create_string_tc(0), null, (short)1), new ValueMember("vmHost","IDL:vmHost:1.0","RobotInfo","1.0",ORB.init().create_string_tc(0), null, (short)1), new ValueMember("daHost","IDL:daHost:1.0","RobotInfo","1.0",ORB.init().create_string_tc(0), null, (short)1), new ValueMember("inquiryInfo","IDL:inquiryInfo:1.0","RobotInfo","1.0",ORB.init().create_string_tc(0), null, (short)1), new ValueMember("type","IDL:*primitive*:1.0","RobotInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("robotNumber","IDL:*primitive*:1.0","RobotInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("maxDrive","IDL:*primitive*:1.0","RobotInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("maxSlot","IDL:*primitive*:1.0","RobotInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("reason","IDL:*primitive*:1.0","RobotInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("deviceStatus","IDL:*primitive*:1.0","RobotInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("devicePaths","IDL:Symantec/NetBackup/SL/DeviceMgmt/PathInfoSeq:1.0","RobotInfo","1.0",ORB.init().create_alias_tc(PathInfoSeqHelper.id(), "PathInfoSeq", ORB.init().create_sequence_tc(0,ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/PathInfo:1.0","PathInfo",(short)0, null, new ValueMember[]{ new ValueMember("hostId","IDL:Veritas/NetBackup/NBUID:1.0","PathInfo","1.0",ORB.init().create_alias_tc(NBUIDHelper.id(), "NBUID", ORB.init().create_string_tc(0)), null, (short)1), new ValueMember("pathIndex","IDL:*primitive*:1.0","PathInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("devicePath","IDL:devicePath:1.0","PathInfo","1.0",ORB.init().create_string_tc(0), null, (short)1), new ValueMember("deviceHost","IDL:deviceHost:1.0","PathInfo","1.0",ORB.init().create_string_tc(0), null, (short)1), new ValueMember("ndmpHost","IDL:ndmpHost:1.0","PathInfo","1.0",ORB.init().create_string_tc(0), null, (short)1), new ValueMember("driveName","IDL:driveName:1.0","PathInfo","1.0",ORB.init().create_string_tc(0), null, (short)1), new ValueMember("port_","IDL:*primitive*:1.0","PathInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("bus","IDL:*primitive*:1.0","PathInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("target","IDL:*primitive*:1.0","PathInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("lun","IDL:*primitive*:1.0","PathInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("driveControl","IDL:*primitive*:1.0","PathInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("robotControl","IDL:*primitive*:1.0","PathInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("pathStatus","IDL:*primitive*:1.0","PathInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("flags","IDL:*primitive*:1.0","PathInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("ndmp","IDL:*primitive*:1.0","PathInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(8)), null, (short)1), new ValueMember("enabled","IDL:*primitive*:1.0","PathInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(8)), null, (short)1), new ValueMember("scsiProtection","IDL:*primitive*:1.0","PathInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1)}))), null, (short)1)}))));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotInfoSeq_T:1.0";
  }

  public static RobotInfo[] read(InputStream _in)
  {
    // Reads with the underlying sequence helper; the alias adds nothing to the encoding, so the
    // array comes back exactly as RobotInfoSeqHelper decodes it.
    RobotInfo[] _result = RobotInfoSeqHelper.read(_in);
    return _result;
  }

  public static void write(OutputStream _out, RobotInfo[] _s)
  {
    // Writes through the same helper, so data written under either name can be read back under the
    // other.
    RobotInfoSeqHelper.write(_out, _s);
  }
}
