package Veritas.EMM;

/**
* Interface definition: MdsServer
*/
public interface MdsServer
    extends MdsServerOperations, 
            org.omg.CORBA.Object, 
            org.omg.CORBA.portable.IDLEntity
{
}
