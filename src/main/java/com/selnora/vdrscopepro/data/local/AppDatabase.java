/*
 * Declares the Room database contract: one abstract accessor per DAO, twenty-two in all, and a
 * chain of schema migrations from version 1 up to version 11. AppDatabase_Impl supplies the
 * accessors, creating each DAO once on first request and caching it. The migrations are public
 * static fields marked @JvmField so that Java and Kotlin code read them as plain fields.
 */
package com.selnora.vdrscopepro.data.local;

import androidx.room.migration.Migration;

import unnamed.AssignmentDao;
import unnamed.ChatMessageDao;
import unnamed.DailyRouteDao;
import unnamed.DailyRouteStopDao;
import unnamed.DatabaseCompanion;
import unnamed.DispatcherOutboxDao;
import unnamed.EvidenceAuditDao;
import unnamed.MediaDao;
import unnamed.NavigationAuditDao;
import unnamed.ObservationDao;
import unnamed.ProjectDao;
import unnamed.ReportDao;
import unnamed.RoomDatabase;
import unnamed.RoutePolicyDao;
import unnamed.SessionDao;
import unnamed.SiteDao;
import unnamed.SiteVisitDao;
import unnamed.SiteWaypointDao;
import unnamed.SyncTombstoneDao;
import unnamed.TeamStatusDao;
import unnamed.TripDao;
import unnamed.TripPointDao;
import unnamed.VehicleProfileDao;
import unnamed.VersionMigration;

public abstract class AppDatabase extends RoomDatabase {
    @org.jetbrains.annotations.NotNull()
    public static final DatabaseCompanion Companion = new DatabaseCompanion();
    public static final int $stable = 8;
    
    public AppDatabase() {
        super();
    }
    
    /**
     * Each accessor must return a non-null DAO; adding a DAO means a new abstract method here plus
     * a cached getter in AppDatabase_Impl.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract ProjectDao projectDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract SiteDao siteDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract SessionDao sessionDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract RoutePolicyDao routePolicyDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract MediaDao mediaDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract ObservationDao observationDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract ReportDao reportDao();
    
    /**
     * NavigationSessionDao is used without an import, so it lives in this same package.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract NavigationSessionDao navigationSessionDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract NavigationAuditDao navigationAuditDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract SiteWaypointDao siteWaypointDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract VehicleProfileDao vehicleProfileDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract DailyRouteDao dailyRouteDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract DailyRouteStopDao dailyRouteStopDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract SiteVisitDao siteVisitDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract TripDao tripDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract TripPointDao tripPointDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract AssignmentDao assignmentDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract TeamStatusDao teamStatusDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract DispatcherOutboxDao dispatcherOutboxDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract ChatMessageDao chatMessageDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract SyncTombstoneDao syncTombstoneDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract EvidenceAuditDao evidenceAuditDao();
    
    /**
     * Migrations between consecutive schema versions.
     */
    @kotlin.jvm.JvmField()
    @org.jetbrains.annotations.NotNull()
    public static final Migration MIGRATION_1_2 = new VersionMigration(1, 2, 11);
    
    /**
     * Each constant passes its start and end versions as the first two arguments, and every step
     * moves exactly one version, so the chain runs unbroken from 1 to 11.
     */
    @kotlin.jvm.JvmField()
    @org.jetbrains.annotations.NotNull()
    public static final Migration MIGRATION_2_3 = new VersionMigration(2, 3, 12);
    
    @kotlin.jvm.JvmField()
    @org.jetbrains.annotations.NotNull()
    public static final Migration MIGRATION_3_4 = new VersionMigration(3, 4, 13);
    
    @kotlin.jvm.JvmField()
    @org.jetbrains.annotations.NotNull()
    public static final Migration MIGRATION_4_5 = new VersionMigration(4, 5, 14);
    
    @kotlin.jvm.JvmField()
    @org.jetbrains.annotations.NotNull()
    public static final Migration MIGRATION_5_6 = new VersionMigration(5, 6, 15);
    
    @kotlin.jvm.JvmField()
    @org.jetbrains.annotations.NotNull()
    public static final Migration MIGRATION_6_7 = new VersionMigration(6, 7, 16);
    
    @kotlin.jvm.JvmField()
    @org.jetbrains.annotations.NotNull()
    public static final Migration MIGRATION_7_8 = new VersionMigration(7, 8, 17);
    
    @kotlin.jvm.JvmField()
    @org.jetbrains.annotations.NotNull()
    public static final Migration MIGRATION_8_9 = new VersionMigration(8, 9, 18);
    
    @kotlin.jvm.JvmField()
    @org.jetbrains.annotations.NotNull()
    public static final Migration MIGRATION_9_10 = new VersionMigration(9, 10, 19);
    
    /**
     * Last step of the chain; a schema bump to version 12 would need a MIGRATION_11_12 after this
     * one.
     */
    @kotlin.jvm.JvmField()
    @org.jetbrains.annotations.NotNull()
    public static final Migration MIGRATION_10_11 = new VersionMigration(10, 11, 10);
}
