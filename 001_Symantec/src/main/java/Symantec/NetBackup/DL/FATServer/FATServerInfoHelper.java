/*
 * Converts FATServerInfo values to and from CORBA form. insert and extract move a value into and
 * out of an Any. read and write marshal it on CORBA 2.3 portable streams. type builds, once, the
 * TypeCode that describes the whole nested value graph, and caches it in a static field shared by
 * all threads, so every later call returns that same object. The repository id literal is repeated
 * in id, type, read and write, and the copies must stay identical for the Any, stream and id views
 * of the type to agree.
 */
package Symantec.NetBackup.DL.FATServer;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holds only static members, and being abstract it cannot be instantiated.
 */
abstract public class FATServerInfoHelper
{
    /**
     * Starts null and is filled lazily by type(). It is volatile so that a thread reading a
     * non-null reference also sees the fully built TypeCode published by the thread that built it.
     */
    private static volatile TypeCode _type = null;

    /**
     * Takes the TypeCode from the value's own _type() rather than calling type() directly, so
     * value must be non-null or the call throws NullPointerException before anything is stored.
     */
    public static void insert(Any any, FATServerInfo value)
    {
        any.insert_Value(value, value._type());
    }

    /**
     * Returns whatever value the Any holds, cast to FATServerInfo. If the Any carries a value of
     * some other class, the cast throws ClassCastException.
     */
    public static FATServerInfo extract(Any any)
    {
        return (FATServerInfo)any.extract_Value();
    }

    /**
     * Uses double-checked locking: builds the TypeCode on first use, then returns the cached
     * instance on every later call.
     */
    public static TypeCode type()
    {
        // Fast path: once _type is set, no lock is taken at all.
        if (_type == null)
        {
        synchronized(FATServerInfoHelper.class)
        {
            // Re-check under the lock. If threads A and B both saw null at the outer test, A
            // builds first, and B, entering after A leaves, finds _type set and skips a second
            // build.
            if (_type == null)
            {
                // The argument-less ORB.init() returns the singleton ORB, used here only as a
                // factory for TypeCodes.
                ORB orb = ORB.init();
                // Builds the value type code in one expression. It extends BaseObjectHelper.type()
                // and lists eleven members in this order: addresses, devices, numberOfConnections,
                // masterServerName, operatingSystem, config, hostName, serviceName, pipes, state,
                // serviceVersion. Only this top-level type names a concrete base; every nested
                // value type passes null. The nested types are described inline rather than taken
                // from their helpers, so FATPseudoDeviceInfo and FATPortInfo are spelled out
                // twice, under devices and under each pipe's device. Any change to either
                // structure must be made in both copies.
                _type = orb.create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0", "FATServerInfo", (short)0, BaseObjectHelper.type(), new ValueMember[] { 
                  new ValueMember("addresses", "IDL:Symantec/NetBackup/DL/FATServer/IPAddressInfoSeq:1.0", "FATServerInfo", "1.0", orb.create_alias_tc(IPAddressInfoSeqHelper.id(), "IPAddressInfoSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/IPAddressInfo:1.0", "IPAddressInfo", (short)0, null, new ValueMember[] { 
                      new ValueMember("type", "IDL:*primitive*:1.0", "IPAddressInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1),
                      new ValueMember("address", "IDL:address:1.0", "IPAddressInfo", "1.0", orb.create_string_tc(0), null, (short)1), 
                      new ValueMember("cluster", "IDL:*primitive*:1.0", "IPAddressInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(8)), null, (short)1), 
                      new ValueMember("alias_", "IDL:Symantec/NetBackup/DL/FATServer/NameAliasInfoSeq:1.0", "IPAddressInfo", "1.0", orb.create_alias_tc(NameAliasInfoSeqHelper.id(), "NameAliasInfoSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/NameAliasInfo:1.0", "NameAliasInfo", (short)0, null, new ValueMember[] { 
                  new ValueMember("aliasName", "IDL:aliasName:1.0", "NameAliasInfo", "1.0", orb.create_string_tc(0), null, (short)1)
                  }))), null, (short)1), 
                      new ValueMember("size", "IDL:*primitive*:1.0", "IPAddressInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1), 
                      new ValueMember("primaryName", "IDL:primaryName:1.0", "IPAddressInfo", "1.0", orb.create_string_tc(0), null, (short)1)
              }))), null, (short)1),
                  new ValueMember("devices", "IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfoSeq:1.0", "FATServerInfo", "1.0", orb.create_alias_tc(FATPseudoDeviceInfoSeqHelper.id(), "FATPseudoDeviceInfoSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0", "FATPseudoDeviceInfo", (short)0, null, new ValueMember[] { 
                      new ValueMember("lun", "IDL:*primitive*:1.0", "FATPseudoDeviceInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1),
                      new ValueMember("devicePort", "IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0", "FATPseudoDeviceInfo", "1.0", orb.create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0", "FATPortInfo", (short)0, null, new ValueMember[] { 
                   new ValueMember("portd", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1),
                  new ValueMember("vendor", "IDL:vendor:1.0", "FATPortInfo", "1.0", orb.create_string_tc(0), null, (short)1),
                  new ValueMember("portNumber", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1),
                  new ValueMember("mode", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1),
                  new ValueMember("status", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1),
                  new ValueMember("model", "IDL:model:1.0", "FATPortInfo", "1.0", orb.create_string_tc(0), null, (short)1),
                  new ValueMember("portWWN", "IDL:portWWN:1.0", "FATPortInfo", "1.0", orb.create_string_tc(0), null, (short)1)
              }), null, (short)1),
              new ValueMember("status", "IDL:*primitive*:1.0", "FATPseudoDeviceInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1), 
              new ValueMember("inquiryPageCode83", "IDL:inquiryPageCode83:1.0", "FATPseudoDeviceInfo", "1.0", orb.create_string_tc(0), null, (short)1)
              }))), null, (short)1), 
                  new ValueMember("numberOfConnections", "IDL:*primitive*:1.0", "FATServerInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1), 
                  new ValueMember("masterServerName", "IDL:masterServerName:1.0", "FATServerInfo", "1.0", orb.create_string_tc(0), null, (short)1), 
                  new ValueMember("operatingSystem", "IDL:*primitive*:1.0", "FATServerInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1), 
                  new ValueMember("config", "IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0", "FATServerInfo", "1.0", orb.create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0", "FATServerConfigurationInfo", (short)0, null, new ValueMember[] { 
                  new ValueMember("maxNumberOfPipes", "IDL:*primitive*:1.0", "FATServerConfigurationInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1), 
                  new ValueMember("recommendedNumberOfPipes", "IDL:*primitive*:1.0", "FATServerConfigurationInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1), 
                  new ValueMember("numberOfPipes", "IDL:*primitive*:1.0", "FATServerConfigurationInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1), 
                  new ValueMember("maxNumberOfLUNsPerPort", "IDL:*primitive*:1.0", "FATServerConfigurationInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1), 
                  new ValueMember("maxNumberOfPorts", "IDL:*primitive*:1.0", "FATServerConfigurationInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1)
                  }), null, (short)1),
                  new ValueMember("hostName", "IDL:hostName:1.0", "FATServerInfo", "1.0", orb.create_string_tc(0), null, (short)1), 
                  new ValueMember("serviceName", "IDL:serviceName:1.0", "FATServerInfo", "1.0", orb.create_string_tc(0), null, (short)1), 
                  new ValueMember("pipes", "IDL:Symantec/NetBackup/DL/FATServer/FATPipeInfoSeq:1.0", "FATServerInfo", "1.0", orb.create_alias_tc(FATPipeInfoSeqHelper.id(), "FATPipeInfoSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATPipeInfo:1.0", "FATPipeInfo", (short)0, null, new ValueMember[] { 
                  new ValueMember("device", "IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0", "FATPipeInfo", "1.0", orb.create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0", "FATPseudoDeviceInfo", (short)0, null, new ValueMember[] { 
                  new ValueMember("lun", "IDL:*primitive*:1.0", "FATPseudoDeviceInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1), 
                  new ValueMember("devicePort", "IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0", "FATPseudoDeviceInfo", "1.0", orb.create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0", "FATPortInfo", (short)0, null, new ValueMember[] { 
                  new ValueMember("portd", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1), 
                  new ValueMember("vendor", "IDL:vendor:1.0", "FATPortInfo", "1.0", orb.create_string_tc(0), null, (short)1), 
                  new ValueMember("portNumber", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1), 
                  new ValueMember("mode", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1), 
                  new ValueMember("status", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1), 
                  new ValueMember("model", "IDL:model:1.0", "FATPortInfo", "1.0", orb.create_string_tc(0), null, (short)1), 
                  new ValueMember("portWWN", "IDL:portWWN:1.0", "FATPortInfo", "1.0", orb.create_string_tc(0), null, (short)1)
                  }), null, (short)1),
                  new ValueMember("status", "IDL:*primitive*:1.0", "FATPseudoDeviceInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1), 
                  new ValueMember("inquiryPageCode83", "IDL:inquiryPageCode83:1.0", "FATPseudoDeviceInfo", "1.0", orb.create_string_tc(0), null, (short)1)
              }), null, (short)1), 
                  new ValueMember("bufferCtrl", "IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0", "FATPipeInfo", "1.0", orb.create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0", "FATBufferCtrlInfo", (short)0, null, new ValueMember[] { 
                  new ValueMember("shmId", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1), 
                  new ValueMember("owner", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1), 
                  new ValueMember("ownerPid", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1), 
                  new ValueMember("shmSize", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(23)), null, (short)1), 
                  new ValueMember("multiplexed", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(8)), null, (short)1), 
                  new ValueMember("bufferSegmentSize", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(23)), null, (short)1),
                  new ValueMember("shmFlags", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(23)), null, (short)1), 
                  new ValueMember("numBufferSegment", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(23)), null, (short)1)
              }), null, (short)1), new ValueMember("address", "IDL:Symantec/NetBackup/DL/FATServer/FATPipeNexusInfo:1.0", "FATPipeInfo", "1.0", orb.create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATPipeNexusInfo:1.0", "FATPipeNexusInfo", (short)0, null, new ValueMember[] { 
                  new ValueMember("lun", "IDL:*primitive*:1.0", "FATPipeNexusInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1), 
                  new ValueMember("initiatorId", "IDL:*primitive*:1.0", "FATPipeNexusInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1), 
                  new ValueMember("targetId", "IDL:*primitive*:1.0", "FATPipeNexusInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1)
              }), null, (short)1),
              new ValueMember("status", "IDL:*primitive*:1.0", "FATPipeInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1), 
              new ValueMember("direction", "IDL:*primitive*:1.0", "FATPipeInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1), 
              new ValueMember("pipeId", "IDL:*primitive*:1.0", "FATPipeInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1)
              }))), null, (short)1), 
                  new ValueMember("state", "IDL:*primitive*:1.0", "FATServerInfo", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1), 
                  new ValueMember("serviceVersion", "IDL:serviceVersion:1.0", "FATServerInfo", "1.0", orb.create_string_tc(0), null, (short)1)
          });
            }
        }
        }
        // Non-null here unless building the TypeCode threw, since either the outer test or the
        // locked block has set it.
        return _type;
    }

    /**
     * Repository id of FATServerInfo; the same literal appears in type(), read and write.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0";
    }

    /**
     * Reads one value from the stream. The stream must be a CORBA 2.3 portable InputStream, or the
     * cast throws ClassCastException. The repository id tells read_value which type is expected;
     * the TypeCode from type() is not consulted here.
     */
    public static FATServerInfo read(InputStream istream)
    {
        return (FATServerInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");
    }

    /**
     * Writes the value under the same repository id read expects. As with read, a stream that is
     * not a CORBA 2.3 OutputStream makes the cast throw ClassCastException.
     */
    public static void write(OutputStream ostream, FATServerInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, "IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");
    }
}
