package com.selnora.vdrscopepro.data.local

/** The project row (table "projects") under the name that the route entities' foreign keys use. */
typealias InspectionProjectEntity = ProjectEntity
