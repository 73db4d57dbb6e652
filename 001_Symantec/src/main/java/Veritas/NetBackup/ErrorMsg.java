/*
 * Models a union keyed by an int discriminator: 1 selects appMsg, 2 selects csfMsg, 0 selects
 * unknownError, and any other value selects an empty default branch. Each setter sets the
 * discriminator for its own branch. Each getter throws BAD_OPERATION unless its branch is the
 * current one.
 */
package Veritas.NetBackup;

public final class ErrorMsg
         implements org.omg.CORBA.portable.IDLEntity
{
   /**
    * Starts at 0, so a new ErrorMsg is in the unknownError branch with a null value.
    */
   private int discriminator;
   private ApplicationMsg appMsg;
   private Veritas.CSF.I18nMessage csfMsg;
   private org.omg.CORBA.Any unknownError;

   public ErrorMsg()
   {
   }
   public int discriminator()
   {
      return discriminator;
   }
   public ApplicationMsg appMsg()
   {
      if (discriminator != 1)
         throw new org.omg.CORBA.BAD_OPERATION();
      return appMsg;
   }
   /**
    * Fields of the other branches are not cleared; they keep their old values, but their getters
    * now reject access.
    */
   public void appMsg(ApplicationMsg _x)
   {
      discriminator = 1;
      appMsg = _x;
   }
   public Veritas.CSF.I18nMessage csfMsg()
   {
      if (discriminator != 2)
         throw new org.omg.CORBA.BAD_OPERATION();
      return csfMsg;
   }
   public void csfMsg(Veritas.CSF.I18nMessage _x)
   {
      discriminator = 2;
      csfMsg = _x;
   }
   public org.omg.CORBA.Any unknownError()
   {
      if (discriminator != 0)
         throw new org.omg.CORBA.BAD_OPERATION();
      return unknownError;
   }
   public void unknownError(org.omg.CORBA.Any _x)
   {
      discriminator = 0;
      unknownError = _x;
   }
   public void __default()
   {
      discriminator = 3;
   }
   /**
    * Accepts only values outside 0, 1 and 2, such as 3 or -1; passing 1 throws BAD_PARAM with
    * minor code 34 and leaves the discriminator unchanged.
    */
   public void __default(int _d)
   {
      if (_d == 1 || _d == 2 || _d == 0)
         throw new org.omg.CORBA.BAD_PARAM("Illegal value is used in __default method", 34, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
      discriminator = _d;
   }
}
