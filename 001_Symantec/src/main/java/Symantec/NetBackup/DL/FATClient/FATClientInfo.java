/*
 * Abstract value type for a client record. It adds address, device and pipe sequences, a machine
 * value, names, a state code and a version to the BaseObject state. _write and _read stream the
 * base part first and then each field in one fixed order, with no tags. Both methods must
 * therefore change together, or every later field is misread.
 */
package Symantec.NetBackup.DL.FATClient;

import Symantec.NetBackup.DL.FATServer.IPAddressInfo;
import Symantec.NetBackup.DL.FATServer.IPAddressInfoSeqHelper;
import Symantec.NetBackup.TL.Framework.BaseObject;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class FATClientInfo extends BaseObject implements StreamableValue {
   private static final long serialVersionUID = 1L;
   /**
    * Repository ids that _truncatable_ids() returns to the ORB; only this type's own id is listed.
    */
   private String _truncatable_ids[] = {
      "IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0"
   };
   public IPAddressInfo[] addresses;
   public FATClientDeviceInfo[] hostDevices;
   /**
    * String fields start as empty strings, while the array and value fields start as null.
    */
   public String masterServerName = "";
   public FATMachineInfo machine;
   public String hostName = "";
   public String serviceName = "";
   public FATClientPipeInfo[] pipes;
   public int state;
   public String serviceVersion = "";

   public void _write(OutputStream ostream) {
      super._write(ostream);
      IPAddressInfoSeqHelper.write(ostream, addresses);
      FATClientDeviceInfoSeqHelper.write(ostream, hostDevices);
      ostream.write_string(masterServerName);
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(machine, (String)null);
      ostream.write_string(hostName);
      ostream.write_string(serviceName);
      FATClientPipeInfoSeqHelper.write(ostream, pipes);
      ostream.write_long(state);
      ostream.write_string(serviceVersion);
   }
   public void _read(org.omg.CORBA.portable.InputStream istream) {
      super._read(istream);
      addresses = IPAddressInfoSeqHelper.read(istream);
      hostDevices = FATClientDeviceInfoSeqHelper.read(istream);
      masterServerName = istream.read_string();
      // The cast is needed because read_value exists only on the CORBA 2.3 stream subtype; the id
      // passed names FATMachineInfo.
      machine = (FATMachineInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATMachineInfo:1.0");
      hostName = istream.read_string();
      serviceName = istream.read_string();
      pipes = FATClientPipeInfoSeqHelper.read(istream);
      state = istream.read_long();
      serviceVersion = istream.read_string();
   }
   public String[] _truncatable_ids() {
      return _truncatable_ids;
   }
   public TypeCode _type() {
      return FATClientInfoHelper.type();
   }
}
