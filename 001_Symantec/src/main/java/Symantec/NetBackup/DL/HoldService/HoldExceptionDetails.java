package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetails;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
HS Error Details The structure containing the details about the HSM Hold Service
related error.

*/
public abstract class HoldExceptionDetails extends ErrorCodeExceptionDetails 
   implements StreamableValue
{

   private static final long serialVersionUID = 1L;

   ////////////////////////////////
   // Data Members ///////////////
   ///////////////////////////////

   /** A String identifying the supported truncate id's */
   private String [] _truncatable_ids = {
      HoldExceptionDetailsHelper.id()
   };

	/**	The error text that is associated with the error.
	*/
   public  String errorText = "";

	/** Error Domain
	*/
   public  int errorDomain;


   ////////////////////////////////
   // Data Methods //////////////////
   ///////////////////////////////

	/** Required to expose the stream-get and -set methods.
	    <p>
	    Serialize this object into \a os.
	    @param os       the output stream
	 */
   public void _write(OutputStream os) {
      // The base fields come first, matching the read order in _read.
      super._write(os);
      // errorText starts as an empty string, so a new instance can be written before it is set.
      os.write_string(errorText);
      os.write_long(errorDomain);
   }

	/** Required to expose the stream-get and -set methods.
	    <p>
	    Read an object from a \a stream.
	    @param is       the input stream
	*/   
   public void _read(InputStream is)
   {
      // Reads in the order _write emits, starting with the base class fields, then errorText, then
      // errorDomain.
      super._read(is);
      errorText=is.read_string();
      errorDomain=is.read_long();
   }

   /** Required to implement StreamableValue.
       <BR> To return an array of valid class names that stream
       @return     (String[]) an array of valid class names that stream
   */    
   public String[] _truncatable_ids() {
      // Holds only this type's repository id, so receivers get no truncation to the base type.
      return _truncatable_ids;
   }

   /** Required to expose the stream-get and -set methods.
       @return     org.omg.CORBA.TypeCode  <BR>
   		always HoldExceptionDetailsHelper.type()
   */    
   public TypeCode _type() {
      return HoldExceptionDetailsHelper.type();
   }


}
