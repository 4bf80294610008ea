/*
 * Describes an export: the report type, the file format and the ids to include.
 */
package com.pelleria.schmidtliveapp.interactor.misc

data class ExportData(
    val type: FileType,
    val format: ExportFormat,
    val ids: List<String>
) {

    /**
     * The string values of the last two types differ from their constant names.
     */
    enum class FileType(val value: String) {
        MEASUREMENT("measurement"),
        VERIFICATION("verification"),
        UNIFORMITY("uniformity"),
        JGJ_T23("china"),
        EN_12540_2("eu")
    }

    enum class ExportFormat(val value: String) {
        PDF("pdf"),
        CSV("csv")
    }
}
