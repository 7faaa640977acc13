package selveria.cfmu.chmi.controller.env;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.EnvObjectState;
import selveria.cfmu.cua.domain.env.VersionInfo;
import selveria.cfmu.cua.domain.env.common.ValidationContext;
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.env.rt.OtsRoute;
import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

/**
 * The controller interface for editing env. objects.
 * 
 */
public interface EnvObjectEditionController<R extends EnvObjectHeader, O extends EnvObject, L extends EnvObjectUpdate, S extends EnvObjectState> extends
        EnvObjectQueryController {

    /**
     * show env object info with specific header and tape release.
     * 
     * @param tapeRelease
     *            the tape release to display
     * @param header
     *            the header of object to display
     */
    void loadAndDisplayObject(final ChmiDataRelease tapeRelease, final R header);

    /**
     * show env object with specific details.
     * 
     * @param tapeRelease
     *            the tape release to display
     * @param object
     *            the object to display
     */
    void displayObject(final ChmiDataRelease tapeRelease, final O object);

    /**
     * Create the new object.
     * 
     * @param context
     *            the usage context: this specifies the sub-context of currently selected DR
     * @param tapeId
     *            the id of DR related to this object
     * @param newObject
     *            The new object
     */
    void createNewObject(final ChmiDataRelease context, final String tapeId, final O newObject);

    /**
     * This method opens the object in a new EditionView; if the context is the static DR.
     * 
     * @param context
     *            the usage context: this specifies the sub-context of currently selected DR
     * @param tapeId
     *            the id of DR related to this object
     * @param object
     *            the object to edit
     */
    void editObject(final ChmiDataRelease context, final String tapeId, final O object);

    /**
     * This method opens an OTS in a new edition view.
     * 
     * @param context
     *            the usage context: this specifies the sub-context of currently selected DR
     * @param tapeId
     *            whether it is the trial tape or DRI
     * @param newOtsRoute
     *            the OtsRoute instance to be created.
     */
    void createNewOtsRoute(final ChmiDataRelease context, final String tapeId, final OtsRoute newOtsRoute);

    /**
     * Load the object and display the Edition View for this object
     * 
     * @param context
     *            the usage context: this specifies the sub-context of currently selected DR
     * @param tapeId
     *            the id of DR related to this object
     * @param header
     *            the header of the object to edit
     */
    void loadAndEditObject(final ChmiDataRelease context, final String tapeId, final R header);

    /**
     * Signal the successful creation of a new object.
     */
    void creationCompleted();

    /**
     * Signal the successful deletion of the object.
     */
    void deletionCompleted();

    /**
     * Signal the failed locking of the object.
     */
    void lockFailed();

    /**
     * Signal the succesful saving of the object data.
     */
    void saveSucceeded();

    /**
     * Signal the succesful unlock of the object.
     */
    void unlockSucceeded();

    /**
     * Signal the completed creation of an OTS. The GUI elements can now be unlocked.
     */
    void otsCreationCompleted();

    /**
     * Open a detail display page concerning the provided object header.
     * 
     * @param aEnvObjectHeader
     *            the env object header
     */
    void showDetail(EnvObjectHeader aEnvObjectHeader);

    /**
     * Handle the validation report
     * 
     * @param vr
     *            the Validation report.
     */
    void handleValidationReport(ValidationReport vr);

    /**
     * Handle ONLY the external authorities part of the validation report.
     * 
     * @param vr
     *            the Validation report.
     */
    void handleExternalValidationReport(ValidationReport vr);

    /**
     * @return The title that will be used for the view associated with this controller.
     */
    String getTitle();

    /**
     * @return the DMR Id
     */
    String getDmrId();

    /**
     * @return <code>EnvObjectHeader</code> being displayed/edited
     */
    EnvObjectHeader getObjectRef();

    /**
     * @return <code>true</code> if object being processed by this controller has been deleted
     */
    boolean hasBeenDeleted();

    /**
     * Highlight the corresponding object.
     * 
     * @param ec
     *            the environment context.
     * @param highlight
     *            <code>true</code> if the object must be highlighted, <code>false</code> otherwise.
     */
    void highlight(ValidationContext ec, boolean highlight);

    /**
     * Deselect all the plottable objects
     */
    void unplot();

    /**
     * Display the list of available history checkpoints on the given object.
     * 
     * @param checkpoints
     *            the array of checkpoints (array sorted)
     */
    void showHistoryCheckpoints(VersionInfo[] checkpoints);

    /**
     * Display the object at the time of the given checkpoint.
     * 
     * @param checkpoint
     *            the checkpoint for which to display the object
     * @param dr
     *            the datarelease to use
     * @param object
     *            the object to display
     * @param effectiveDate
     *            the effective date
     */
    void showHistoryCheckpoint(VersionInfo checkpoint, ChmiDataRelease dr, EnvObject object, DateTime effectiveDate);
}
