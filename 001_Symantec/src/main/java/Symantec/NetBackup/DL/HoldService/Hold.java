package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.BaseObject;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
      A Hold is the data structure that bundles all information related to 
      a Hold.<BR>
      <P>
      The fields are marshalled to and from CORBA streams by
      <CODE>_write()</CODE> and <CODE>_read()</CODE>, after the fields
      inherited from {@link Symantec.NetBackup.TL.Framework.BaseObject}.

@see HoldHelper
  */
public abstract class Hold extends BaseObject 
   implements StreamableValue
{

   private static final long serialVersionUID = 1L;

   ////////////////////////////////
   // Data Members ///////////////
   ///////////////////////////////

   /** A String identifying the supported truncate id's */
   private String [] _truncatable_ids = {
      HoldHelper.id()
   };

	/**	Contains the list of images that comprise the Hold.
	*/
   public  Image [] images;

	/** Hold type. */
   public  int type;

	/** Timestamp this hold was last updated.
	*/
   public  long updatedTime;

	/** Contains the list of properties of the hold.
	*/
   public  HsmProperty [] properties;

	/** Timestamp this hold was <B>initially</B> created.
	<BR>See 'updatedTime'.
	*/
   public  long createdTime;

	/** ID of the hold.
	*/
   public  int holdId;

	/** Textual name given to hold.
	@see holdId
	*/
   public  String holdName = "";

	/** State of the hold.
	*/
   public  int state;


   ////////////////////////////////
   // Data Methods //////////////////
   ///////////////////////////////

   /** Required to implement StreamableValue
       <p>
       Marshals fields onto stream
       @param      os              The output stream
       @return     void            */
   public void _write(OutputStream os)
   {
      // The base class fields go first; the reader in _read consumes them in the same position, so
      // the two orders must stay identical.
      super._write(os);
      // Field order here must match both _read and the member order in HoldHelper.type();
      // reordering any one of the three breaks the wire format.
      ImageSeqHelper.write(os,images);
      // write_long sends a 32-bit value, matching the int field and the TCKind 3 member in the
      // type code.
      os.write_long(type);
      // write_longlong sends all 64 bits of the timestamp; write_long would cut it to 32.
      os.write_longlong(updatedTime);
      HsmPropertySeqHelper.write(os,properties);
      os.write_longlong(createdTime);
      os.write_long(holdId);
      // A null holdName would reach write_string here; the field starts as an empty string so a
      // fresh Hold can be sent.
      os.write_string(holdName);
      os.write_long(state);
   }

   /** Required to implement StreamableValue
       <p>
	Unmarshals fields from stream
	@param      is              The input stream
	@return     void            */
   public void _read(InputStream is)   {
      // Reads in exactly the order _write emits, starting with the base class fields.
      super._read(is);
      images=ImageSeqHelper.read(is);
      type=is.read_long();
      updatedTime=is.read_longlong();
      properties=HsmPropertySeqHelper.read(is);
      createdTime=is.read_longlong();
      holdId=is.read_long();
      holdName=is.read_string();
      state=is.read_long();
   }


   /** Required to implement StreamableValue.
       <BR>
       To return an array of valid class names that stream
       @return     (String[])
   		an array of valid class names that stream
   */    
   public String[] _truncatable_ids() {
      // Holds only this type's repository id, so a receiver that doesn't know Hold has no base id
      // to fall back to.
      return _truncatable_ids;
   }

   /** Required to expose the stream-get and -set methods.
       @return     org.omg.CORBA.TypeCode
  		<BR>
              always HoldHelper.type()
    */    
   public TypeCode _type() {
      return HoldHelper.type();
   }


}
