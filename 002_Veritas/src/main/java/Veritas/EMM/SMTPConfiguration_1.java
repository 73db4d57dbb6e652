package Veritas.EMM;

/**
 * Interface definition: SMTPConfiguration_1.
 */

public interface SMTPConfiguration_1 extends SMTPConfiguration_1Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface SMTPConfiguration_1
