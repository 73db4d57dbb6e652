/*
 * Converts arrays of SANClientInfo values to and from CORBA streams and Any containers, and
 * describes their IDL shape as a TypeCode. write emits an element count followed by each element
 * as a CORBA value, and read consumes that same layout to rebuild the array, so the two must
 * change together. insert and extract wrap write and read around an Any; insert also stamps the
 * Any with the TypeCode from type(). type() builds that TypeCode once, lazily, and caches it in a
 * shared static field. The TypeCode is only a description: read and write never consult it, so
 * editing it does not change the bytes they produce or expect.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.DL.FATClient.FATClientDeviceInfoSeqHelper;
import Symantec.NetBackup.DL.FATClient.FATClientPipeInfoSeqHelper;
import Symantec.NetBackup.DL.FATServer.IPAddressInfoSeqHelper;
import Symantec.NetBackup.DL.FATServer.NameAliasInfoSeqHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/** 
 * helper class for Symantec.NetBackup.SL.FATServiceMgmt.SANClientInfoSeq 
 */
abstract public class SANClientInfoSeqHelper
{
  /**
   * Cached alias TypeCode. It is null until type() first runs and is never reassigned afterwards.
   * volatile makes a thread that sees a non-null reference also see the fully built TypeCode
   * stored by the thread that created it inside the synchronized block. The double-checked test in
   * type() depends on that guarantee.
   */
  private static volatile TypeCode _type;

  /**
   * Stores an array in an Any by first setting the Any's type to the SANClientInfoSeq alias and
   * then marshalling through write. The bytes therefore follow the count-plus-values layout, and
   * extract expects exactly that layout. A null array throws NullPointerException inside write
   * when its length is taken, which happens after the Any's type has already been changed.
   */
  public static void insert(org.omg.CORBA.Any any, SANClientInfo [] that) {
    // The type is set before any data is written. This call may be the one that builds and caches
    // the TypeCode if no other caller has asked for it yet.
    any.type(type());
    // write receives a stream created by the Any itself rather than one the caller supplies, so
    // the elements are marshalled through that Any's own output stream.
    write(any.create_output_stream(),that);
  }

  /**
   * Reverses insert by reading the count-plus-values layout from an input stream the Any creates.
   * The tk_null kind test is the only check made before reading. The content is then decoded as
   * though it were in the SANClientInfoSeq layout, and errors raised by read, such as MARSHAL for
   * an oversized count, reach the caller unchanged.
   */
  public static SANClientInfo [] extract(org.omg.CORBA.Any any)
  {
    // An Any whose type kind is tk_null carries no value. It is turned away with BAD_OPERATION
    // before any stream is created or any byte is read.
    if(any.type().kind() == TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    // The returned array is newly allocated by read; it is never shared with the Any or with
    // earlier calls.
    return read(any.create_input_stream());
  }

  /**
   * Returns the TypeCode for SANClientInfoSeq. It is an alias that uses this helper's repository
   * id and wraps an unbounded sequence (bound 0) of the SANClientInfo value type. Each nested
   * value type is spelled out inline, down to its primitive and string members. The inner
   * IPAddressInfoSeq, NameAliasInfoSeq, FATClientDeviceInfoSeq and FATClientPipeInfoSeq aliases
   * take their ids from their own helpers, and WaitPeriod takes its id from WaitPeriodHelper.
   */
  public static TypeCode type()
  {
    // Fast path: once the field is set, every later call returns the cached object without taking
    // the class lock.
    if (_type == null) {
      // Locking on the class object makes concurrent first callers build the TypeCode one at a
      // time instead of in parallel.
      synchronized(SANClientInfoSeqHelper.class) {
        // Re-check under the lock. A thread that waited at the lock may find that another thread
        // has already built and stored the TypeCode. This test stops it from building a second
        // copy and overwriting the first.
        if (_type == null) {
          // SANClientInfo has two members, fatClientInfo and afatUsageInfo, and every type under
          // them is described inline. The FATClientDeviceInfo description appears twice: once as
          // the element of hostDevices and once as devicePath inside each FATClientPipeInfo. The
          // FATPseudoDeviceInfo, FATPortInfo and ClientHBAPortInfo descriptions inside it are
          // duplicated along with it, so any change to those value types must be made in both
          // copies. Strings use create_string_tc(0), which is unbounded. Primitive kinds are
          // looked up with TCKind.from_int. The no-argument ORB.init() serves only as a TypeCode
          // factory here.
          _type = ORB.init().create_alias_tc(id(), "SANClientInfoSeq", 
            ORB.init().create_sequence_tc(0, 
              ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/FATServiceMgmt/SANClientInfo:1.0", "SANClientInfo", (short) 0, null, new ValueMember[] {
                new ValueMember("fatClientInfo", "IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0", "SANClientInfo", "1.0", 
                  ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0", "FATClientInfo", (short) 0, null, new ValueMember[] {
                    new ValueMember("addresses", "IDL:Symantec/NetBackup/DL/FATServer/IPAddressInfoSeq:1.0", "FATClientInfo", "1.0", 
                      ORB.init().create_alias_tc(IPAddressInfoSeqHelper.id(), "IPAddressInfoSeq", 
                        ORB.init().create_sequence_tc(0, 
                          ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/IPAddressInfo:1.0", "IPAddressInfo", (short) 0, null, new ValueMember[] {
                            new ValueMember("type", "IDL:*primitive*:1.0", "IPAddressInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                            new ValueMember("address", "IDL:address:1.0", "IPAddressInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), 
                            new ValueMember("cluster", "IDL:*primitive*:1.0", "IPAddressInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short) 1), 
                            new ValueMember("alias_", "IDL:Symantec/NetBackup/DL/FATServer/NameAliasInfoSeq:1.0", "IPAddressInfo", "1.0", 
                              ORB.init().create_alias_tc(NameAliasInfoSeqHelper.id(), "NameAliasInfoSeq", 
                                ORB.init().create_sequence_tc(0, 
                                  ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/NameAliasInfo:1.0", "NameAliasInfo", (short) 0, null, new ValueMember[] {
                                    new ValueMember("aliasName", "IDL:aliasName:1.0", "NameAliasInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1)
                                  })
                                )
                              )
                            , null, (short) 1), 
                            new ValueMember("size", "IDL:*primitive*:1.0", "IPAddressInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                            new ValueMember("primaryName", "IDL:primaryName:1.0", "IPAddressInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1)
                          })
                        )
                      )
                    , null, (short) 1), 
                    new ValueMember("hostDevices", "IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfoSeq:1.0", "FATClientInfo", "1.0", 
                      ORB.init().create_alias_tc(FATClientDeviceInfoSeqHelper.id(), "FATClientDeviceInfoSeq", 
                        ORB.init().create_sequence_tc(0, 
                          ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfo:1.0", "FATClientDeviceInfo", (short) 0, null, new ValueMember[] {
                            new ValueMember("device", "IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0", "FATClientDeviceInfo", "1.0", 
                              ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0", "FATPseudoDeviceInfo", (short) 0, null, new ValueMember[] {
                                new ValueMember("lun", "IDL:*primitive*:1.0", "FATPseudoDeviceInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                new ValueMember("devicePort", "IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0", "FATPseudoDeviceInfo", "1.0", 
                                  ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0", "FATPortInfo", (short) 0, null, new ValueMember[] {
                                    new ValueMember("portd", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                    new ValueMember("vendor", "IDL:vendor:1.0", "FATPortInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), 
                                    new ValueMember("portNumber", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                    new ValueMember("mode", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                    new ValueMember("status", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                    new ValueMember("model", "IDL:model:1.0", "FATPortInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), 
                                    new ValueMember("portWWN", "IDL:portWWN:1.0", "FATPortInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1)
                                  })
                                , null, (short) 1), 
                                new ValueMember("status", "IDL:*primitive*:1.0", "FATPseudoDeviceInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                new ValueMember("inquiryPageCode83", "IDL:inquiryPageCode83:1.0", "FATPseudoDeviceInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1)
                              })
                            , null, (short) 1), 
                            new ValueMember("hbaPort", "IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfo:1.0", "FATClientDeviceInfo", "1.0", 
                              ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfo:1.0", "ClientHBAPortInfo", (short) 0, null, new ValueMember[] {
                                new ValueMember("vendor", "IDL:vendor:1.0", "ClientHBAPortInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), 
                                new ValueMember("portNumber", "IDL:*primitive*:1.0", "ClientHBAPortInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                new ValueMember("status", "IDL:*primitive*:1.0", "ClientHBAPortInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                new ValueMember("driverName", "IDL:driverName:1.0", "ClientHBAPortInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), 
                                new ValueMember("portId", "IDL:*primitive*:1.0", "ClientHBAPortInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                new ValueMember("model", "IDL:model:1.0", "ClientHBAPortInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), 
                                new ValueMember("driverVersion", "IDL:driverVersion:1.0", "ClientHBAPortInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), 
                                new ValueMember("portWWN", "IDL:portWWN:1.0", "ClientHBAPortInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1)
                              })
                            , null, (short) 1), 
                            new ValueMember("deviceServerName", "IDL:deviceServerName:1.0", "FATClientDeviceInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), 
                            new ValueMember("status", "IDL:*primitive*:1.0", "FATClientDeviceInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                            new ValueMember("name", "IDL:name:1.0", "FATClientDeviceInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1)
                          })
                        )
                      )
                    , null, (short) 1), 
                    new ValueMember("masterServerName", "IDL:masterServerName:1.0", "FATClientInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), 
                    new ValueMember("machine", "IDL:Symantec/NetBackup/DL/FATClient/FATMachineInfo:1.0", "FATClientInfo", "1.0", 
                      ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATClient/FATMachineInfo:1.0", "FATMachineInfo", (short) 0, null, new ValueMember[] {
                        new ValueMember("operatingSystem", "IDL:*primitive*:1.0", "FATMachineInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                        new ValueMember("supportFATDeviceScan", "IDL:*primitive*:1.0", "FATMachineInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short) 1)
                      })
                    , null, (short) 1), 
                    new ValueMember("hostName", "IDL:hostName:1.0", "FATClientInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), 
                    new ValueMember("serviceName", "IDL:serviceName:1.0", "FATClientInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), 
                    new ValueMember("pipes", "IDL:Symantec/NetBackup/DL/FATClient/FATClientPipeInfoSeq:1.0", "FATClientInfo", "1.0", 
                      ORB.init().create_alias_tc(FATClientPipeInfoSeqHelper.id(), "FATClientPipeInfoSeq", 
                        ORB.init().create_sequence_tc(0, 
                          ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATClient/FATClientPipeInfo:1.0", "FATClientPipeInfo", (short) 0, null, new ValueMember[] {
                            new ValueMember("devicePath", "IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfo:1.0", "FATClientPipeInfo", "1.0", 
                              ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfo:1.0", "FATClientDeviceInfo", (short) 0, null, new ValueMember[] {
                                new ValueMember("device", "IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0", "FATClientDeviceInfo", "1.0", 
                                  ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0", "FATPseudoDeviceInfo", (short) 0, null, new ValueMember[] {
                                    new ValueMember("lun", "IDL:*primitive*:1.0", "FATPseudoDeviceInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                    new ValueMember("devicePort", "IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0", "FATPseudoDeviceInfo", "1.0", 
                                      ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0", "FATPortInfo", (short) 0, null, new ValueMember[] {
                                        new ValueMember("portd", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                        new ValueMember("vendor", "IDL:vendor:1.0", "FATPortInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), 
                                        new ValueMember("portNumber", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                        new ValueMember("mode", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                        new ValueMember("status", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                        new ValueMember("model", "IDL:model:1.0", "FATPortInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), 
                                        new ValueMember("portWWN", "IDL:portWWN:1.0", "FATPortInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1)
                                      })
                                    , null, (short) 1), 
                                    new ValueMember("status", "IDL:*primitive*:1.0", "FATPseudoDeviceInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                    new ValueMember("inquiryPageCode83", "IDL:inquiryPageCode83:1.0", "FATPseudoDeviceInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1)
                                  })
                                , null, (short) 1), 
                                new ValueMember("hbaPort", "IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfo:1.0", "FATClientDeviceInfo", "1.0", 
                                  ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfo:1.0", "ClientHBAPortInfo", (short) 0, null, new ValueMember[] {
                                    new ValueMember("vendor", "IDL:vendor:1.0", "ClientHBAPortInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), 
                                    new ValueMember("portNumber", "IDL:*primitive*:1.0", "ClientHBAPortInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                    new ValueMember("status", "IDL:*primitive*:1.0", "ClientHBAPortInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                    new ValueMember("driverName", "IDL:driverName:1.0", "ClientHBAPortInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), 
                                    new ValueMember("portId", "IDL:*primitive*:1.0", "ClientHBAPortInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                    new ValueMember("model", "IDL:model:1.0", "ClientHBAPortInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), 
                                    new ValueMember("driverVersion", "IDL:driverVersion:1.0", "ClientHBAPortInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), 
                                    new ValueMember("portWWN", "IDL:portWWN:1.0", "ClientHBAPortInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1)
                                  })
                                , null, (short) 1), 
                                new ValueMember("deviceServerName", "IDL:deviceServerName:1.0", "FATClientDeviceInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), 
                                new ValueMember("status", "IDL:*primitive*:1.0", "FATClientDeviceInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                new ValueMember("name", "IDL:name:1.0", "FATClientDeviceInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1)
                              })
                            , null, (short) 1), 
                            new ValueMember("status", "IDL:*primitive*:1.0", "FATClientPipeInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                            new ValueMember("buffer", "IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0", "FATClientPipeInfo", "1.0", 
                              ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0", "FATBufferCtrlInfo", (short) 0, null, new ValueMember[] {
                                new ValueMember("shmId", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                new ValueMember("owner", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                new ValueMember("ownerPid", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                new ValueMember("shmSize", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1), 
                                new ValueMember("multiplexed", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short) 1), 
                                new ValueMember("bufferSegmentSize", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1), 
                                new ValueMember("shmFlags", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1), 
                                new ValueMember("numBufferSegment", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1)
                              })
                            , null, (short) 1), 
                            new ValueMember("direction", "IDL:*primitive*:1.0", "FATClientPipeInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                            new ValueMember("job", "IDL:Symantec/NetBackup/DL/FATClient/FATClientJobInfo:1.0", "FATClientPipeInfo", "1.0", 
                              ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATClient/FATClientJobInfo:1.0", "FATClientJobInfo", (short) 0, null, new ValueMember[] {
                                new ValueMember("extraInfo", "IDL:Symantec/NetBackup/DL/FATClient/JobExtraInfo:1.0", "FATClientJobInfo", "1.0", 
                                  ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATClient/JobExtraInfo:1.0", "JobExtraInfo", (short) 0, null, new ValueMember[] {
                                    new ValueMember("sqlServerInstanceID", "IDL:sqlServerInstanceID:1.0", "JobExtraInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), 
                                    new ValueMember("sqlServerVersion", "IDL:sqlServerVersion:1.0", "JobExtraInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), 
                                    new ValueMember("altBufferInfo", "IDL:altBufferInfo:1.0", "JobExtraInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), 
                                    new ValueMember("sqlAltRestoreEvent", "IDL:sqlAltRestoreEvent:1.0", "JobExtraInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), 
                                    new ValueMember("reserved", "IDL:reserved:1.0", "JobExtraInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1)
                                  })
                                , null, (short) 1), 
                                new ValueMember("jobId", "IDL:jobId:1.0", "FATClientJobInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), 
                                new ValueMember("jobGroupId", "IDL:jobGroupId:1.0", "FATClientJobInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), 
                                new ValueMember("backupId", "IDL:backupId:1.0", "FATClientJobInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), 
                                new ValueMember("requestingUser", "IDL:requestingUser:1.0", "FATClientJobInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1)
                              })
                            , null, (short) 1), 
                            new ValueMember("pipeId", "IDL:*primitive*:1.0", "FATClientPipeInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                            new ValueMember("stats", "IDL:Symantec/NetBackup/DL/FATClient/FTPipeStatInfo:1.0", "FATClientPipeInfo", "1.0", 
                              ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATClient/FTPipeStatInfo:1.0", "FTPipeStatInfo", (short) 0, null, new ValueMember[] {
                                new ValueMember("numClientWait", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                new ValueMember("effectiveElapsedTime", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1), 
                                new ValueMember("numDataNotReady", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                new ValueMember("numIoNotReady", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                new ValueMember("realElapsedTime", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1), 
                                new ValueMember("numErrorAgainTransfer", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                new ValueMember("numDataMissingTransfer", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                new ValueMember("numTotalBytes", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1), 
                                new ValueMember("numCheckCondition", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                new ValueMember("numRetries", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                new ValueMember("numErrorIoDevice", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                                new ValueMember("numErrorSemTimeout", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1)
                              })
                            , null, (short) 1)
                          })
                        )
                      )
                    , null, (short) 1), 
                    new ValueMember("state", "IDL:*primitive*:1.0", "FATClientInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), 
                    new ValueMember("serviceVersion", "IDL:serviceVersion:1.0", "FATClientInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1)
                  })
                , null, (short) 1), 
                new ValueMember("afatUsageInfo", "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATUsageInfo:1.0", "SANClientInfo", "1.0", 
                  ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATUsageInfo:1.0", "FATUsageInfo", (short) 0, null, new ValueMember[] {
                    new ValueMember("usagePref", "IDL:usagePref:1.0", "FATUsageInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1), 
                    new ValueMember("waitPeriod", "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATWaitPeriod:1.0", "FATUsageInfo", "1.0", 
                      ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATWaitPeriod:1.0", "FATWaitPeriod", (short) 0, null, new ValueMember[] {
                        new ValueMember("backupWaitPeriod", "IDL:Symantec/NetBackup/SL/FATServiceMgmt/WaitPeriod:1.0", "FATWaitPeriod", "1.0", 
                          ORB.init().create_alias_tc(WaitPeriodHelper.id(), "WaitPeriod", 
                            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))
                          )
                        , null, (short) 1), 
                        new ValueMember("restoreWaitPeriod", "IDL:Symantec/NetBackup/SL/FATServiceMgmt/WaitPeriod:1.0", "FATWaitPeriod", "1.0", 
                          ORB.init().create_alias_tc(WaitPeriodHelper.id(), "WaitPeriod", 
                            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))
                          )
                        , null, (short) 1)
                      })
                    , null, (short) 1), 
                    new ValueMember("isClientUsageInfo", "IDL:*primitive*:1.0", "FATUsageInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short) 1)
                  })
                , null, (short) 1)
              })
            )
          );
        }
      }
    }
    // After the first successful build, all callers receive this one stored instance. This holds
    // because the field is assigned only inside the guarded block and only while it is still null.
    return _type;
  }

  /**
   * Repository id of the sequence alias itself, which type() uses as the alias id. The element
   * type has a separate id, which read passes to read_value for each element.
   */
  public static String id() {
    return "IDL:Symantec/NetBackup/SL/FATServiceMgmt/SANClientInfoSeq:1.0";
  }

  /**
   * Decodes the layout that write produces: a CORBA long count, then that many values. For
   * example, if the stream holds count 2 followed by two SANClientInfo values, the loop runs for i
   * = 0 and i = 1 and returns a two-element array in stream order. A count of 0 returns an empty
   * array without reading anything further.
   */
  public static SANClientInfo [] read(org.omg.CORBA.portable.InputStream istream) {
    // The count is a signed 32-bit int read before any element. If it is negative, it passes the
    // size check below, because length > il is false, and the array allocation then throws
    // NegativeArraySizeException.
    int length = istream.read_long();
    // If available() throws IOException, the empty catch drops the size check, and decoding
    // continues with the count exactly as read.
    try {
      // available() gives the number of bytes the stream reports as still readable. The check
      // below runs only when that number is positive, so a stream that reports 0 skips it
      // entirely.
      int il = istream.available();
      // Rejects a count larger than the reported remaining bytes before any memory is allocated
      // for it. For example, a count of 500 with 120 bytes available throws MARSHAL with the
      // message "Only 120 available and trying to assign 500". A count of 100 with 120 bytes
      // available passes, and decoding continues.
      if (il > 0 && length > il) { 
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+il+" available and trying to assign " + length);
      }
    }
    catch (java.io.IOException e) {
    }
    // The array is allocated at full size before any element is decoded, so the count alone sets
    // its size. If decoding a later element fails, the exception propagates and the partly filled
    // array is discarded.
    SANClientInfo [] value = new SANClientInfo[length];
    for (int i=0; i < value.length; i++) {
      // The cast requires a CORBA 2.3 stream, because the plain portable InputStream has no
      // read_value; any other stream class fails with ClassCastException. The element repository
      // id is passed as the expected type of each value, and the result is cast to SANClientInfo,
      // which throws ClassCastException if the stream yields another class.
      value[i] = (SANClientInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/FATServiceMgmt/SANClientInfo:1.0");
    }
    // Slots hold whatever read_value returned for each position, in the order the elements
    // appeared on the stream.
    return value;
  }

  /**
   * Encodes the array as a CORBA long count followed by each element as a value, in index order,
   * which is the layout read expects. An empty array writes only the count 0. A null array throws
   * NullPointerException at s.length before anything is written. Elements are handed to
   * write_value unchecked. The (String) null argument selects the write_value overload that takes
   * a repository id string and supplies no id. The cast to a CORBA 2.3 OutputStream throws
   * ClassCastException for other stream classes.
   */
  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final SANClientInfo [] s) {
    // The count goes out first so that read can size its array before it decodes any value.
    // s.length can never be negative, so read always receives a non-negative count from this
    // writer.
    ostream.write_long(s.length);
    for (int i=0; i < s.length; i++) {
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(s[i], (String) null);
    }
  }

}
