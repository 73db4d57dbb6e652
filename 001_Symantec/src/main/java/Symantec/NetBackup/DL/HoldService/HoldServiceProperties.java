/*
 * Defines an abstract CORBA value type that derives from BaseObject and adds no state of its own.
 * Its _write and _read hand the whole stream to the base class, so marshalling it writes and reads
 * only the inherited fields.
 */
package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.BaseObject;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class HoldServiceProperties 
extends BaseObject
implements StreamableValue {

  // Serialiazation methods

  public void _write(OutputStream ostream_) {
    super._write(ostream_);
  } // _write


  public void _read(InputStream istream_) {
    super._read(istream_);
  } // _read


  public String[] _truncatable_ids() { return _its_ids; }
  public TypeCode _type() { return HoldServicePropertiesHelper.type(); }

  // Data Members

  private static final long serialVersionUID = 1L;
  /**
   * Holds just this type's repository ID, which _truncatable_ids() returns as its whole list.
   */
  private String[] _its_ids = { HoldServicePropertiesHelper.id() };

}  // [ class HoldServiceProperties ]
