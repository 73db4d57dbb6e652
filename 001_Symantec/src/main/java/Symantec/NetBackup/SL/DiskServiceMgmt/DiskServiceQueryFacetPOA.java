/*
 * Server-side skeleton for the disk-service query interface. The ORB hands each incoming request
 * to _invoke with an operation name, and a shared static table maps that name to an index. The
 * matching case unmarshals the arguments from the request stream, calls the abstract operation a
 * subclass supplies, and marshals the result into a reply. An NBSLOpException from an operation
 * becomes an exception reply instead. _this narrows the servant's object reference to the
 * interface type, and _all_interfaces reports the repository IDs the servant claims.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.DL.DiskService.DiskGroupInfoSeqHelper;
import Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper;
import Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHolder;
import Symantec.NetBackup.DL.DiskService.EnclosureInfoSeqHelper;
import Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because the twenty query operations come from DiskServiceQueryFacetOperations and are
 * left to a subclass, such as DiskServiceQueryFacetPOATie, which supplies them by delegation.
 */
public abstract class DiskServiceQueryFacetPOA extends Servant
        implements InvokeHandler, DiskServiceQueryFacetOperations {

    /**
     * Maps each operation name, exactly as it arrives in a request, to the case number in _invoke.
     * It is static, so one table serves every servant instance. The lookup is a plain HashMap get,
     * so names must match exactly, including case.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    /**
     * Repository IDs returned by _all_interfaces: this interface's own ID first, then the
     * QueryableFacet ID.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceQueryFacet:1.0",
            "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

    static {
        // Filled once when the class initializes and only read afterwards. Each index here must
        // equal the case label in _invoke that handles the name, so a new operation needs both an
        // entry here and a case there.
        m_opsHash.put("getAllDiskArrayCredentials", 0);
        m_opsHash.put("getDiskVolumeListBySTServers", 1);
        m_opsHash.put("getEnclosureInfo", 2);
        m_opsHash.put("getStorageServers", 3);
        m_opsHash.put("getDiskVolumeList", 4);
        m_opsHash.put("getReplicationTargetInfoForSpecificDiskVolumeFromDB", 5);
        m_opsHash.put("getSharedDiskGlobalAttribute", 6);
        m_opsHash.put("getPotentialDiskGroupInfo", 7);
        m_opsHash.put("getVMCredList", 8);
        m_opsHash.put("getAllStorageServersList", 9);
        m_opsHash.put("getSANDiskGroupInfoList", 10);
        m_opsHash.put("getOpenStorageServersList", 11);
        m_opsHash.put("getStorageServerConfig", 12);
        m_opsHash.put("getSANDiskGroupInfo", 13);
        m_opsHash.put("getArrayDiskStorageServerList", 14);
        m_opsHash.put("getNBDiskGroupInfo", 15);
        m_opsHash.put("getSTSCredential", 16);
        m_opsHash.put("getRefreshedDiskVolumeList", 17);
        m_opsHash.put("getAllNBDiskGroupInfoList", 18);
        m_opsHash.put("getAllDiskArrayTypes", 19);
    }

    /**
     * Narrows the reference that Servant._this_object yields to DiskServiceQueryFacet, so callers
     * get a typed reference for this servant.
     */
    public DiskServiceQueryFacet _this() {
        return DiskServiceQueryFacetHelper.narrow(super._this_object());
    }

    /**
     * Same as _this(), but passes the ORB to _this_object so the servant is first associated with
     * that ORB.
     */
    public DiskServiceQueryFacet _this(org.omg.CORBA.ORB orb) {
        return DiskServiceQueryFacetHelper.narrow(super._this_object(orb));
    }

    /**
     * Dispatch entry point; it returns the reply stream the ORB sends back to the client. Example:
     * a request for getStorageServers looks up index 3, reads one boolean from input, calls the
     * operation, and writes the returned string sequence into a normal reply.
     */
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
            throws org.omg.CORBA.SystemException {
        // Every case assigns this before breaking, either to the normal reply or to the exception
        // reply, because each index 0 to 19 has its own case.
        org.omg.CORBA.portable.OutputStream out = null;

        // An unknown name yields null here rather than an exception; the next check turns that
        // into BAD_OPERATION.
        Integer opsIndex = m_opsHash.get(method);

        // An unknown operation reaches the client as the CORBA system exception BAD_OPERATION
        // carrying the name.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        // Every case follows the same order: read all in-arguments from input in the order the
        // caller wrote them, create the normal reply, call the operation, then marshal the result.
        // If the operation throws NBSLOpException, the exception reply replaces the normal one.
        // Any other exception is not caught here and leaves _invoke.
        switch (opsIndex.intValue()) {
            case 0: {
                try {
                    // This operation takes no arguments, so the reply is created at once.
                    out = handler.createReply();

                    Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayCredentialInfoSeqHelper.write(out,
                            this.getAllDiskArrayCredentials());

                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 1: {
                try {
                    // Unmarshals the storage-server sequence argument through its sequence helper
                    // before the reply is made.
                    Symantec.NetBackup.DL.DiskService.StorageServer stservers[] =
                            Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.read(input);
                    out = handler.createReply();

                    DiskVolumeSeqHelper.write(out, this.getDiskVolumeListBySTServers(stservers));

                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 2: {
                try {
                    String ssn[] = org.omg.CORBA.StringSeqHelper.read(input);
                    out = handler.createReply();

                    EnclosureInfoSeqHelper.write(out, this.getEnclosureInfo(ssn));

                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 3: {
                try {
                    // The single boolean argument is read directly from the stream.
                    boolean withlicense = input.read_boolean();
                    out = handler.createReply();

                    org.omg.CORBA.StringSeqHelper.write(out, this.getStorageServers(withlicense));

                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 4: {
                try {
                    // The argument is a value type, so it is read with read_value on the CORBA 2.3
                    // stream using the expected repository ID. The cast throws ClassCastException
                    // if the ORB supplies a stream that is not a CORBA 2.3 one.
                    Symantec.NetBackup.DL.DiskService.StorageServer server = (Symantec.NetBackup.DL.DiskService.StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) input)
                            .read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");

                    out = handler.createReply();

                    DiskVolumeSeqHelper.write(out, this.getDiskVolumeList(server));

                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 5: {
                try {
                    // Two value arguments are read: the disk volume before the disk group,
                    // matching the operation's parameter order. Reading them in the other order
                    // would misread both.
                    Symantec.NetBackup.DL.DiskService.DiskVolume dv = (Symantec.NetBackup.DL.DiskService.DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) input)
                            .read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
                    Symantec.NetBackup.DL.DiskService.DiskGroup dg = (Symantec.NetBackup.DL.DiskService.DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input)
                            .read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");

                    out = handler.createReply();

                    org.omg.CORBA.StringSeqHelper.write(out,
                            this.getReplicationTargetInfoForSpecificDiskVolumeFromDB(dv, dg));

                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 6: {
                try {
                    String name = input.read_string();

                    out = handler.createReply();

                    // Called after createReply, like every other operation here. An
                    // NBSLOpException thrown here discards the plain reply in favour of the
                    // exception reply, so nothing is written to the first one.
                    String result = this.getSharedDiskGlobalAttribute(name);

                    out.write_string(result);

                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 7: {
                try {
                    Symantec.NetBackup.DL.DiskService.DiskGroup dg = (Symantec.NetBackup.DL.DiskService.DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input)
                            .read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");

                    // The DiskGroupInfo result is a value type, so it is written with write_value
                    // on the CORBA 2.3 stream. The null repository ID is cast to String to select
                    // that overload of write_value.
                    out = handler.createReply();

                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
                            this.getPotentialDiskGroupInfo(dg),
                            (String) null);

                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 8: {
                try {
                    // No arguments; the string sequence result is written with the standard
                    // StringSeqHelper.
                    out = handler.createReply();

                    org.omg.CORBA.StringSeqHelper.write(out, this.getVMCredList());

                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 9: {
                try {
                    out = handler.createReply();

                    Symantec.NetBackup.DL.DiskService.StorageServerInfoSeqHelper.write(out,
                            this.getAllStorageServersList());

                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 10: {
                try {
                    // Same string-sequence argument form as getEnclosureInfo.
                    String ssn[] = org.omg.CORBA.StringSeqHelper.read(input);
                    out = handler.createReply();

                    DiskGroupInfoSeqHelper.write(out, this.getSANDiskGroupInfoList(ssn));

                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 11: {
                try {
                    out = handler.createReply();

                    Symantec.NetBackup.DL.DiskService.StorageServerInfoSeqHelper.write(out,
                            this.getOpenStorageServersList());

                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 12: {
                try {
                    Symantec.NetBackup.DL.DiskService.StorageServer stServer = (Symantec.NetBackup.DL.DiskService.StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) input)
                            .read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");

                    out = handler.createReply();

                    StorageServerConfigItemSeqHelper.write(out, this.getStorageServerConfig(stServer));

                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 13: {
                try {
                    Symantec.NetBackup.DL.DiskService.DiskGroup dbg = (Symantec.NetBackup.DL.DiskService.DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input)
                            .read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");

                    // Same value-type result handling as getPotentialDiskGroupInfo.
                    out = handler.createReply();

                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
                            this.getSANDiskGroupInfo(dbg),
                            (String) null);

                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 14: {
                try {
                    out = handler.createReply();

                    Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfoSeqHelper.write(out,
                            this.getArrayDiskStorageServerList());

                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 15: {
                try {
                    Symantec.NetBackup.DL.DiskService.DiskGroup nbdg = (Symantec.NetBackup.DL.DiskService.DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input)
                            .read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");

                    // Same value-type result handling as getPotentialDiskGroupInfo.
                    out = handler.createReply();

                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
                            this.getNBDiskGroupInfo(nbdg),
                            (String) null);

                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 16: {
                try {
                    Symantec.NetBackup.DL.DiskService.StorageServer server = (Symantec.NetBackup.DL.DiskService.StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) input)
                            .read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");

                    out = handler.createReply();

                    STSCredentialInfoSeqHelper.write(out, this.getSTSCredential(server));

                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 17: {
                try {
                    Symantec.NetBackup.DL.DiskService.DiskGroup dg = (Symantec.NetBackup.DL.DiskService.DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input)
                            .read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");

                    // Out-parameters: empty holders are passed in, and the operation reports its
                    // results by setting their value fields.
                    DiskVolumeSeqHolder existingVols = new DiskVolumeSeqHolder();
                    DiskVolumeSeqHolder newOrDeletedVols = new DiskVolumeSeqHolder();
                    IntHolder changes = new IntHolder();
                    out = handler.createReply();

                    // The results come back only through the holders, so they are written after
                    // the call returns: the existing volumes, then the new or deleted volumes,
                    // then the count.
                    this.getRefreshedDiskVolumeList(dg, existingVols, newOrDeletedVols, changes);
                    DiskVolumeSeqHelper.write(out, existingVols.value);
                    DiskVolumeSeqHelper.write(out, newOrDeletedVols.value);
                    // write_long writes a 32-bit CORBA long, matching the int held in the
                    // IntHolder.
                    out.write_long(changes.value);

                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 18: {
                try {
                    out = handler.createReply();

                    Symantec.NetBackup.DL.DiskService.DiskGroupInfoSeqHelper.write(out,
                            this.getAllNBDiskGroupInfoList());

                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 19: {
                try {
                    out = handler.createReply();

                    Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfoSeqHelper.write(out,
                            this.getAllDiskArrayTypes());

                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            // Not reached for any name in the table, since each index 0 to 19 has its own case.
            default:
                break;
        }

        // Either the normal reply or the exception reply built by the chosen case.
        return out;
    } // _invoke

    /**
     * Ignores both arguments and returns the ids field itself, so every caller gets the same array
     * rather than a copy.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }

} // class DiskServiceQueryFacetPOA
