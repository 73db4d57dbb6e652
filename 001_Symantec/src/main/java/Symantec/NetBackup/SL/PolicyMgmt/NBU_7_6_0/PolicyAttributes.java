/*
 * Carries the policy attributes added at this level on top of the 7.5.0 PolicyAttributes value and
 * moves them over a CORBA stream. _write sends the base fields first through super._write, then
 * the snapshot-method sequence, two flags, two ints and seven wide strings. _read takes them back
 * in exactly that order, so both methods and the member list in PolicyAttributesHelper.type() must
 * change together. _type and _truncatable_ids give the ORB this level's TypeCode and repository
 * id.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0;

import Symantec.NetBackup.SL.PolicyMgmt.SecondarySnapshotMethod;
import Symantec.NetBackup.SL.PolicyMgmt.SecondarySnapshotMethodSeqHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

abstract public class PolicyAttributes
        extends Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.PolicyAttributes
        implements StreamableValue {

    private static final long serialVersionUID = 1L;
    /**
     * Holds only this level's repository id, the same string PolicyAttributesHelper.id() returns,
     * so the two must stay equal.
     */
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/PolicyAttributes:1.0"};
    /**
     * Marshalled as one whole sequence through SecondarySnapshotMethodSeqHelper rather than
     * element by element.
     */
    public SecondarySnapshotMethod secondarySnapshotMethods[];
    public boolean optimizedBackup;
    public boolean applicationConsistent;
    public int clientListType;
    public int selectionListType;
    public String oraBkupDataFileNameFmt = "";
    public String oraBkupArchFileNameFmt = "";
    public String oraBkupCtrlFileNameFmt = "";
    public String oraBkupFraFileNameFmt = "";
    public String oraBkupSetId = "";
    public String oraBkupDataFileArgs = "";
    public String oraBkupArchLogArgs = "";

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        // Marshal the superclass
        super._write(os);
        // Order matters here: the stream carries no field tags, so the reader finds each value
        // only by its position after the superclass data.
        SecondarySnapshotMethodSeqHelper.write(os, secondarySnapshotMethods);
        os.write_boolean(optimizedBackup);
        os.write_boolean(applicationConsistent);
        os.write_long(clientListType);
        os.write_long(selectionListType);

        // Marshal the local attributes
        // Wide strings, matching the wstring members in the TypeCode; the fields start as ""
        // rather than null.
        os.write_wstring(oraBkupDataFileNameFmt);
        os.write_wstring(oraBkupArchFileNameFmt);
        os.write_wstring(oraBkupCtrlFileNameFmt);
        os.write_wstring(oraBkupFraFileNameFmt);
        os.write_wstring(oraBkupSetId);
        os.write_wstring(oraBkupDataFileArgs);
        os.write_wstring(oraBkupArchLogArgs);
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        // Unmarshal the superclass
        super._read(is);
        // Mirrors _write step for step, because reading a field out of turn would shift every
        // later value onto the wrong member.
        secondarySnapshotMethods = SecondarySnapshotMethodSeqHelper.read(is);
        optimizedBackup = is.read_boolean();
        applicationConsistent = is.read_boolean();
        clientListType = is.read_long();
        selectionListType = is.read_long();

        // Unmarshal the local attributes
        oraBkupDataFileNameFmt = is.read_wstring();
        oraBkupArchFileNameFmt = is.read_wstring();
        oraBkupCtrlFileNameFmt = is.read_wstring();
        oraBkupFraFileNameFmt = is.read_wstring();
        oraBkupSetId = is.read_wstring();
        oraBkupDataFileArgs = is.read_wstring();
        oraBkupArchLogArgs = is.read_wstring();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return PolicyAttributesHelper.type();
    }
}
