/*
 * Deletes one stored report by its id through the report DAO.
 */
package heatmap

suspend fun HeatMapStateViewModel.deleteReport(reportId: Long) {
    signalFlow.databaseManager
        .getDatabase()
        .instance.value
        .reportDao().delete(reportId)
}
