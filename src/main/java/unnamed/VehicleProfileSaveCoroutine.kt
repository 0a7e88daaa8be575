/*
 * Saves a vehicle profile through the view model's preferences, then clears the saving flag and
 * publishes any error.
 */
package unnamed

suspend fun saveVehicleProfileCoroutine(
    onSaveCallbacks: StatusCallback,
    make: String,
    vm: AppViewModel,
    model: String,
    description: String,
    minValue: Double?,
    maxValue: Double?,
    thresholdValue: Double?,
    scaleValue: Double?,
    yearValue: Int?,
    isDefault: Boolean
) {
    // A blank make throws inside runCatching, so it becomes a reported error rather than escaping.
    val result = runCatching {
        require(make.isNotBlank()) { "Vehicle profile name is required." }
        vm.preferences.saveVehicleProfile(
            model,
            make,
            description,
            minValue,
            maxValue,
            thresholdValue,
            scaleValue,
            yearValue,
            isDefault
        )
    }
    // Both success and failure end by clearing the saving state.
    onSaveCallbacks.isSaving.value = false
    // Null on success; otherwise the message, falling back to the exception's text.
    onSaveCallbacks.saveError.value = result.exceptionOrNull()?.let { it.message ?: it.toString() }
}
