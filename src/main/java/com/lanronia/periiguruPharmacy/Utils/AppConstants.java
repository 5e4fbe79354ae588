/*
 * Holds the constants shared across the app: the name of one private preferences file, the key
 * names stored inside it, HTTPS endpoint URLs on a single host under the app_service/pharmacy
 * path, and a timeout in milliseconds. The class has no logic of its own. Shared_preference reads
 * its file name and key constants, so changing a value here changes it for every caller at once.
 */
package com.lanronia.periiguruPharmacy.Utils;

public class AppConstants {
    /**
     * Every getter and setter in Shared_preference opens the file by this name in MODE_PRIVATE, so
     * renaming it leaves previously saved values in the old file, where they can no longer be
     * reached.
     */
    public static final String SHARED_PREFERENCES = "sh_preference";
    public static final String USERTYPE = "user_type";
    /**
     * This has the same value as STAFFID below, so both constants address one stored entry, and a
     * value written through either name is read back through the other.
     */
    public static final String STAFF_ID = "staff_id";
    public static final String ISSUEOUTPASS  ="https://campus-app.example/app_service/pharmacy/issue_outpass.php";
    public static final String OUTPASSCHECK = "out_pass";

    /**
     * Unlike the other keys, this key string contains a space, so every read or write must use
     * this exact constant to reach the same entry.
     */
    public static final String FIREBASE_TOKEN = "firebase token";
    public static final String MACID ="mac_id";
    public static final String FCMID ="fcm_id";

    public static final String USER = "user";
    public static final String PASSWORD = "password";
    public static final String APPNO = "app_no";
    /**
     * This key holds a boolean, not a string: Shared_preference writes it with putBoolean and
     * reads it with getBoolean defaulting to false, so reading it with getString would throw a
     * ClassCastException.
     */
    public static final String SAVELOGIN = "savelogin";
    public static final String BITMAP = "bitmap";
    public static final String LOGIN = "https://campus-app.example/app_service/pharmacy/login_test.php";
    public static final String OTPSUCCESS = "https://campus-app.example/app_service/pharmacy/otp_success.php";
    public static final String ADVISORYLIST = "https://campus-app.example/app_service/pharmacy/advisorlist.php";
    public static final String HOSTELREGULAR = "hostel_regular";
    /**
     * ENTERNEWPASSWORD further down has the same URL, so both constants point at one endpoint, and
     * editing only one of them makes the two differ.
     */
    public static final String CHANGEPASSWORD = "https://campus-app.example/app_service/pharmacy/change_pass.php";
    public static final String ATTENDENCECLASSPERIODS = "https://campus-app.example/app_service/pharmacy/class.php";
    public static final String STUDENTATTENDENCE ="https://campus-app.example/app_service/pharmacy/students.php";
    public static final String HOSTELSTUDENTATTENDENCE = "https://campus-app.example/app_service/pharmacy/hostel_students.php";
    public static final String STUDENTBUSATTENDENCE = "https://campus-app.example/app_service/pharmacy/bus_students.php";
    /**
     * The URL constants from here through TESTADVISORY, plus SUPPORT and ADDSUPPORT, sit in the
     * students_corner subdirectory; the other URLs sit directly under app_service/pharmacy.
     */
    public static final String DICIPLINARY = "https://campus-app.example/app_service/pharmacy/students_corner/student_disp.php";
    public static final String MARK = "https://campus-app.example/app_service/pharmacy/students_corner/marks.php";
    public static final String RESULT = "result";
    public static final String COMMUNICATION = "https://campus-app.example/app_service/pharmacy/students_corner/student_comm.php";
    public static final String FEESDUES = "https://campus-app.example/app_service/pharmacy/students_corner/student_fee.php";
    public static final String ATTANDANCE ="https://campus-app.example/app_service/pharmacy/students_corner/attendance_cal.php";
    public static final String ARREAR ="https://campus-app.example/app_service/pharmacy/students_corner/arrear_details.php";
    public static final String TESTADVISORY = "https://campus-app.example/app_service/pharmacy/students_corner/test_cal.php";
    public static final String TESTSUBJECTMASTER = "https://campus-app.example/app_service/pharmacy/test_master.php";
    public static final String ASSIGNMENTSUBJECTMASTER = "https://campus-app.example/app_service/pharmacy/ass_master.php";
    public static final String ASSIGNMENTCLASSSTUDENTLIST = "https://campus-app.example/app_service/pharmacy/ass_class_list.php";
    public static final String ASSIGNMENTDETAILUPLOAD = "https://campus-app.example/app_service/pharmacy/ass_create.php";
    public static final String DBINSERT = "https://campus-app.example/app_service/pharmacy/db_insert.php";
    public static final String DBASSIGNMENTINSERT = "https://campus-app.example/app_service/pharmacy/db_assignment_update.php";
    public static final String FACULTYACTIVITYREPORT = "https://campus-app.example/app_service/pharmacy/faculty_activity.php";
    public static final String FACULTYACTIVITYPROCESS = "https://campus-app.example/app_service/pharmacy/faculty_activity_process.php";
    public static final String VERIFYDEVICE ="https://campus-app.example/app_service/pharmacy/verify_device.php";
    public static final String SENDOTP = "https://campus-app.example/app_service/pharmacy/send_otp.php";
    /**
     * These keys back the remember-me getters and setters in Shared_preference; they are distinct
     * from USER and PASSWORD, so the two pairs can hold different values.
     */
    public static final String USERREMEMBER = "user_remember";
    public static final String PASSWORDREMEMBER = "password_remember";
    public static final String SUPPORT = "https://campus-app.example/app_service/pharmacy/students_corner/support.php";
    public static final String ADDSUPPORT = "https://campus-app.example/app_service/pharmacy/students_corner/add_support.php";
    public static final String STUDENTOUTPASSLIST = "https://campus-app.example/app_service/pharmacy/students_outpass.php";
    public static final String UPDATEOUTPASS ="https://campus-app.example/app_service/pharmacy/update_outpass.php";
    public static final String RFIDINFO ="https://campus-app.example/app_service/pharmacy/rfid_info.php";
    public static final String PLACEMENT = "https://campus-app.example/app_service/pharmacy/placement.php";
    public static final String PLACEMENTRESULT = "https://campus-app.example/app_service/pharmacy/placement_result.php";
    public static final String PLACEMENTEVENTS = "https://campus-app.example/app_service/pharmacy/placement_events.php";
    public static final String ENTERNEWPASSWORD = "https://campus-app.example/app_service/pharmacy/change_pass.php";
    public static final String OLD_ATTENDANCE = "old_attendance";
    public static final String EVENTROUNDINFO ="https://campus-app.example/app_service/pharmacy/event_round_info.php";
    public static final String EVENTINFO ="https://campus-app.example/app_service/pharmacy/event_info.php";
    public static final String PLACEMENTDATA = "placement_data";
    public static final String PLACEMENTDATAEVENTS = "placement_data_events";
    public static final String MARKRESULTS = "mark_results";
    /**
     * This is a boolean key, written by setSharePassword and read by getSharePassword with false
     * as the default.
     */
    public static final String PASSWORD_CHECK = "password_check";
    public static final String PLACEMENTATTENDENCE ="https://campus-app.example/app_service/pharmacy/placement_att.php";
    public static final String EVENT_ID = "event_id";
    public static final String HOSTELATTENDENCE = "https://campus-app.example/app_service/pharmacy/hostel_att.php";
    public static final String HOSTELATTENDENCESTAY = "https://campus-app.example/app_service/pharmacy/hostel_att_stay.php";
    public static final String BUSATTENDENCE = "https://campus-app.example/app_service/pharmacy/bus_att.php";


    public static final String STAFF_NAME = "staff_name";
    public static final String CLASS_ID = "class_id";
    public static final String SUBJECT_ID = "sub_id";
    public static final String EXAMNAME = "exam_name";
    public static final String SUBJECT_NAME = "sub_name";
    public static final String CLASS_NAME = "class_name";
    public static final String EXAMID = "exam_id";
    public static final String STUDENTID = "student_id";
    public static final long DISCONNECT_TIMEOUT = 300000; // 5 min = 5 * 60 * 1000 ms
    /**
     * Shared_preference.setStaffID and getStaffID use this key, and its value equals STAFF_ID.
     */
    public static final String STAFFID = "staff_id";

}
