package upload

import dto.UploadReport

/** Sends reports somewhere; throws when they did not get there. */
interface Uploader {
    fun upload(reports: List<UploadReport>)
}
