DROP TABLE IF EXISTS carburant, station;
CREATE TABLE station (id INTEGER PRIMARY KEY, enseigne TEXT, rue TEXT, codepostal TEXT, ville TEXT, latitude DOUBLE PRECISION, longitude DOUBLE PRECISION);
CREATE TABLE carburant (station_id INTEGER REFERENCES station(id), type TEXT, prix REAL NOT NULL);
