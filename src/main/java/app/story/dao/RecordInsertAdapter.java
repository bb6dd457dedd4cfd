/*
 * Supplies the insert SQL and the per-row values for one of three tables, chosen by kind: story,
 * slide or profile. b() returns the statement text. d() takes a statement and one entity, and
 * passes each field with the 1-based position of its column in that text. Both calls must use the
 * same kind. Owner and obj must match that kind, since d() casts them to the kind's owner and
 * entity types.
 */
package app.story.dao;

import model.Converters;

import app.profile.data.ProfileEntity;

import java.time.Instant;

import model.Slide;
import model.Story;

import profiledb.ProfileDatabaseHolder;

import v3.j;
import v3.u_2;

import z3.i_2;

public final class RecordInsertAdapter extends j {
    // 0: story, 1: slide, otherwise profile.
    public final int kind;
    /**
     * A StoryDao for kinds 0 and 1, and a ProfileDatabaseHolder for any other kind; a mismatch
     * fails with ClassCastException in d().
     */
    public final Object owner;

    public RecordInsertAdapter(Object owner, u_2 database, int kindd) {
        super(database);
        kind = kindd;
        this.owner = owner;
    }

    @Override
    public final String b() {
        switch (kind) {
            case 0:
                return "INSERT INTO `story` (`id`,`title`,`cover`,`seenAt`) VALUES (?,?,?,?)";
            case 1:
                return "INSERT INTO `slide` (`id`,`storyId`,`url`,`type`) VALUES (?,?,?,?)";
            default:
                return "INSERT INTO `profile` (`id`,`firstName`,`lastName`,`location`,`phone`,`dateOfBirth`,`avatar`,`isSubscribed`,`deletionDate`,`isBanned`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void d(i_2 statement, Object obj) {
        // Positions follow the column lists in b(): story and slide use 1 to 4, and profile uses 1
        // to 10.
        switch (kind) {
            case 0:
                Story story = (Story) obj;
                statement.t((long) story.id, 1);
                statement.K(story.title, 2);
                statement.K(story.cover, 3);
                Object obj2 = ((StoryDao) owner).converters;
                Instant instant = story.seenAt;
                String format = Converters.formatInstant(instant);
                // When formatInstant returns null, position 4 takes the q branch instead of K with
                // a string.
                if (format == null) {
                    statement.q(4);
                    return;
                } else {
                    statement.K(format, 4);
                    return;
                }
            case 1:
                Slide slide = (Slide) obj;
                statement.t((long) slide.id, 1);
                statement.t((long) slide.storyId, 2);
                statement.K(slide.url, 3);
                // The slide type is passed as the string slideTypeToString gives for it, not as
                // the raw type value.
                statement.K(StoryDao.slideTypeToString((StoryDao) owner, slide.type), 4);
                return;
            default:
                ProfileEntity profileEntity = (ProfileEntity) obj;
                statement.t((long) profileEntity.id, 1);
                String str = profileEntity.firstName;
                // Each nullable profile string picks q for its position when null and K otherwise;
                // id, isSubscribed and isBanned have no such check.
                if (str == null) {
                    statement.q(2);
                } else {
                    statement.K(str, 2);
                }
                str = profileEntity.lastName;
                if (str == null) {
                    statement.q(3);
                } else {
                    statement.K(str, 3);
                }
                str = profileEntity.location;
                if (str == null) {
                    statement.q(4);
                } else {
                    statement.K(str, 4);
                }
                str = profileEntity.phone;
                if (str == null) {
                    statement.q(5);
                } else {
                    statement.K(str, 5);
                }
                Long date = profileEntity.dateOfBirth;
                // dateOfBirth is a boxed Long, so it can be null and takes the same q branch.
                if (date == null) {
                    statement.q(6);
                } else {
                    statement.t(date, 6);
                }
                str = profileEntity.avatar;
                if (str == null) {
                    statement.q(7);
                } else {
                    statement.K(str, 7);
                }
                // Booleans go through t as 1 or 0; isSubscribed true, for example, gives 1 at
                // position 8.
                statement.t(profileEntity.isSubscribed ? (long) 1 : (long) 0, 8);
                Object obj3 = ((ProfileDatabaseHolder) owner).converters;
                Instant instant2 = profileEntity.deletionDate;
                String format2 = Converters.formatInstant(instant2);
                if (format2 == null) {
                    statement.q(9);
                } else {
                    statement.K(format2, 9);
                }
                statement.t(profileEntity.isBanned ? (long) 1 : (long) 0, 10);
                return;
        }
    }
}
