package Veritas.NetBackup;

public abstract interface CSF_MSG
{
   //  Discriminator value of the csfMsg branch in ErrorMsg
   //
   public static final int value = (int)2;
}
