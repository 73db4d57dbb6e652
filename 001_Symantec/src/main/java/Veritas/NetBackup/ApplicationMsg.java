package Veritas.NetBackup;

/**
 * An application's message text with one named parameter; the appMsg branch of ErrorMsg.
 */
public final class ApplicationMsg
         implements org.omg.CORBA.portable.IDLEntity
{
   private static final long serialVersionUID = 1L;
   /**
    * Both fields start null, unlike the "" string defaults in CopyInfo, and the no-argument
    * constructor leaves them so.
    */
   public String message = null;
   public Veritas.CSF.NameValuePair parameters = null;

   /** Default constructor. */
   public ApplicationMsg()
   {
   }

   /** Constructor. */
   public ApplicationMsg(String _message, Veritas.CSF.NameValuePair _parameters)
   {
      message = _message;
      parameters = _parameters;
   }

} // ApplicationMsg
