package unnamed;

/**
 * The dialog the settings screen shows (RouteUiComponents.EntityDetailsSection's activeDialog), in the order of its
 * dialog switch: ROLE the role dialog, IDENTITY the inspector and organization names, HIGH_RES_CAPTURE the capture
 * toggle, VEHICLE_AND_ROUTE the vehicle and route dialog, EDIT_FORM the edit form, CONFIRM the confirm dialog.
 */
public enum FormStep {
    ROLE,
    IDENTITY,
    HIGH_RES_CAPTURE,
    VEHICLE_AND_ROUTE,
    EDIT_FORM,
    CONFIRM
}
