/*
 * Gives a 9-char array a Streamable wrapper whose _type, _read and _write all call the helper, so
 * holder and helper can't disagree on the 9-char encoding.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Generated from IDL definition of alias "Media_Record_2_ManufacturerName_T"
*/
public final class Media_Record_2_ManufacturerName_THolder implements Streamable
  {
    /**
     * Public and unchecked; the no-argument constructor leaves it null, which _write cannot send.
     */
    public char[] value;
  public Media_Record_2_ManufacturerName_THolder ()
    {
    }
  public Media_Record_2_ManufacturerName_THolder (char[] initial)
    {
      value = initial;
    }
  public TypeCode _type ()
    {
      return Media_Record_2_ManufacturerName_THelper.type ();
    }
  public void _read (InputStream i)
    {
      value = Media_Record_2_ManufacturerName_THelper.read (i);
    }
  public void _write (OutputStream o)
    {
      Media_Record_2_ManufacturerName_THelper.write (o, value);
    }
  }
