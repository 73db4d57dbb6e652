/*
 * Holds one virtual machine's attributes as a CORBA valuetype and marshals them field by field.
 * _write and _read use the same fixed order and widths: three wide strings, an unsigned 64-bit
 * time, two narrow strings, a 32-bit flags word and two more narrow strings. This order matches
 * the member list in VMVirtualMachineInfoHelper.type(). The class is abstract, so instances come
 * from a concrete subclass.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class VMVirtualMachineInfo
  implements StreamableValue
{
  private static final long serialVersionUID = 1L;
  /**
   * Lists only this type's repository id, which _truncatable_ids() returns to the value
   * marshalling.
   */
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/VMServerMgmt/VMVirtualMachineInfo:1.0" };

  /**
   * The string fields start empty rather than null, so a new instance has a value for every field
   * before _write runs.
   */
  public String vmHostName = "";
  public String vmDisplayName = "";
  public String vmDataStore = "";
  public long discoverdTime;
  public String vmuuid = "";
  public String vmipaddr = "";
  public int flags;
  public String vmHardware = "";

  public String vmOS = "";

  public void _write(OutputStream ostream)
  {
    String _vmHostName = this.vmHostName;
    ostream.write_wstring(_vmHostName);
    String _vmDisplayName = this.vmDisplayName;
    ostream.write_wstring(_vmDisplayName);
    String _vmDataStore = this.vmDataStore;
    ostream.write_wstring(_vmDataStore);
    long _discoverdTime = this.discoverdTime;
    // Written as unsigned long long, while a Java long holds the same 64 bits, so wire values
    // above Long.MAX_VALUE read back as negative.
    ostream.write_ulonglong(_discoverdTime);
    String _vmuuid = this.vmuuid;
    ostream.write_string(_vmuuid);
    String _vmipaddr = this.vmipaddr;
    ostream.write_string(_vmipaddr);
    int _flags = this.flags;
    // Written as a CDR long, which is 32 bits and matches the Java int.
    ostream.write_long(_flags);
    String _vmHardware = this.vmHardware;
    ostream.write_string(_vmHardware);
    String _vmOS = this.vmOS;
    ostream.write_string(_vmOS);
  }

  /**
   * Must read in exactly the order _write writes, because reordering either side shifts every
   * later field.
   */
  public void _read(InputStream istream) {
    this.vmHostName = istream.read_wstring();
    this.vmDisplayName = istream.read_wstring();
    this.vmDataStore = istream.read_wstring();
    this.discoverdTime = istream.read_ulonglong();
    this.vmuuid = istream.read_string();
    this.vmipaddr = istream.read_string();
    this.flags = istream.read_long();
    this.vmHardware = istream.read_string();
    this.vmOS = istream.read_string();
  }

  public TypeCode _type() {
    return VMVirtualMachineInfoHelper.type();
  }

  public String[] _truncatable_ids()
  {
    return this._truncatable_ids;
  }
}
