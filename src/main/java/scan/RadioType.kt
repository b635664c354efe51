package scan

/** A cell's radio; the database and the geosubmit body hold its name in lower case. */
enum class RadioType { GSM, WCDMA, LTE, NR }
