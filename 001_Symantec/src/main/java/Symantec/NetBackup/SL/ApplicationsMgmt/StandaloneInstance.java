/*
 * CORBA value type for a standalone instance that adds key, verifier, OS type, registration time,
 * state and policies fields to those of BaseInstance. _read and _write handle the inherited fields
 * first and then these six in a fixed order, which the two methods must keep identical.
 * StandaloneInstanceHelper supplies the matching TypeCode, and because the class is abstract, a
 * concrete subclass creates the instances.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class StandaloneInstance extends BaseInstance implements StreamableValue
{
  private static final long serialVersionUID = (long)1L;


  public int key;
  public String verifier;
  public int osType;
  public long regDataTime;
  public int state;
  public String policies;


  public StandaloneInstance()
  {
    key = 0;
    verifier = "";
    osType = 0;
    regDataTime = 0;
    state = 0;
    policies = "";
  }

  /**
   * Reads the BaseInstance part first, then the fields in the same order _write writes them;
   * reordering either method breaks the wire format.
   */
  public void _read(InputStream _is)
  {
    super._read(_is);
    this.key = _is.read_long();
    this.verifier = _is.read_wstring();
    this.osType = _is.read_long();
    // The unsigned 64-bit value is stored in a signed Java long, so values above Long.MAX_VALUE
    // appear negative.
    this.regDataTime = _is.read_ulonglong();
    this.state = _is.read_long();
    this.policies = _is.read_wstring();
  }

  public void _write(OutputStream _os)
  {
    super._write(_os);
    _os.write_long(key);
    _os.write_wstring(verifier);
    _os.write_long(osType);
    _os.write_ulonglong(regDataTime);
    _os.write_long(state);
    _os.write_wstring(policies);
  }

  /**
   * Lists only this type's own repository id.
   */
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/StandaloneInstance:1.0" };

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  @Override
public TypeCode _type()
  {
    return StandaloneInstanceHelper.type();
  }

} // class StandaloneInstance
