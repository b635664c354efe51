package app.scan

import G1.h_2

/** The app's settings DataStore, for the report builder. */
class DataStoreWrapper(val dataStore: h_2)
