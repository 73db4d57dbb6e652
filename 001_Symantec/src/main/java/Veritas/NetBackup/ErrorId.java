package Veritas.NetBackup;

public final class ErrorId
         implements org.omg.CORBA.portable.IDLEntity
{
   private static final long serialVersionUID = 1L;
   //  Identifies an error by its domain and its number within that domain.
   //
   public int domain;
   /**
    * Meaningful only together with domain; the same number may occur in several domains.
    */
   public int number;

   /** Default constructor. */
   public ErrorId()
   {
   }

   /** Constructor.
     */
   public ErrorId(int _domain, int _number)
   {
      domain = _domain;
      number = _number;
   }


} // ErrorId
