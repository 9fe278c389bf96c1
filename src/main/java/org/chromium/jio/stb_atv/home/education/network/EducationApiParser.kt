/*
 * Turns JSON objects returned by the education catalogue endpoints into Gson-built models and
 * prunes list entries that lack required fields. Each method turns the JSONObject back into text,
 * lets Gson build the typed result through a TypeToken, then walks the result's list with a
 * MutableIterator and removes invalid items in place. A null input becomes the text "null", which
 * Gson maps to a null result. Any exception is printed and swallowed, and the method returns
 * whatever was assigned before the failure: null, a fully pruned object, or one pruned only up to
 * the failing item.
 */
package org.chromium.jio.stb_atv.home.education.network

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.chromium.jio.stb_atv.home.education.model.bioscope.Board
import org.chromium.jio.stb_atv.home.education.model.bioscope.BoardResponse
import org.chromium.jio.stb_atv.home.education.model.bioscope.Chapter
import org.chromium.jio.stb_atv.home.education.model.bioscope.ChapterResponse
import org.chromium.jio.stb_atv.home.education.model.bioscope.Grade
import org.chromium.jio.stb_atv.home.education.model.bioscope.GradeResponse
import org.chromium.jio.stb_atv.home.education.model.bioscope.Medium
import org.chromium.jio.stb_atv.home.education.model.bioscope.Provider
import org.chromium.jio.stb_atv.home.education.model.bioscope.ProviderResponse
import org.chromium.jio.stb_atv.home.education.model.bioscope.SubChapter
import org.chromium.jio.stb_atv.home.education.model.bioscope.SubChapterResponse
import org.chromium.jio.stb_atv.home.education.model.bioscope.Subject
import org.chromium.jio.stb_atv.home.education.model.bioscope.SubjectResponse
import org.json.JSONObject

class EducationApiParser {

    companion object {

        /**
         * Parses a single board. It returns null when the id is missing or the name is blank.
         * Otherwise it drops mediums lacking an id or name, and keeps the board even if no mediums
         * remain.
         */
        fun parseBoardAndMediumApiResponse(responseObject: JSONObject?, gson: Gson): Board? {
            var boardAndMediums: Board? = null
            try {
                val type = object : TypeToken<Board?>() {}.type
                boardAndMediums = gson.fromJson(responseObject.toString(), type)
                // Returning here bypasses the final return, so a board like {id: null, name: "X"}
                // yields null instead of the deserialized object.
                if (boardAndMediums?.id == null || boardAndMediums.name.isNullOrBlank())
                    return null

                if (boardAndMediums.mediums.isNotEmpty()) {
                    // Removing through the iterator rather than the list avoids a
                    // ConcurrentModificationException during the walk.
                    val mediumsIterator: MutableIterator<Medium> = boardAndMediums.mediums.iterator()
                    while (mediumsIterator.hasNext()) {
                        val medium: Medium = mediumsIterator.next()
                        if (medium.id == null || medium.name == null)
                            mediumsIterator.remove()
                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()

            }
            // When an exception is caught after Gson succeeded, this returns the board with its
            // mediums only partly filtered.
            return boardAndMediums
        }

        /**
         * Parses a board list. It removes boards with a missing id, a blank name or an empty
         * medium list, then filters each kept board's mediums. The size check runs before
         * filtering, so a board whose only medium has a null name passes the check and is kept
         * with an empty list.
         */
        fun parseBoardsAndMediumsApiResponse(
            responseObject: JSONObject?,
            gson: Gson
        ): BoardResponse? {
            var boardsAndMediums: BoardResponse? = null
            try {
                val type = object : TypeToken<BoardResponse?>() {}.type
                boardsAndMediums = gson.fromJson(responseObject.toString(), type);
                if (boardsAndMediums != null && boardsAndMediums.results.isNotEmpty()) {
                    val boardsIterator: MutableIterator<Board> =
                        boardsAndMediums.results.iterator()
                    while (boardsIterator.hasNext()) {
                        val board: Board = boardsIterator.next()
                        if (board.id == null || board.name.isNullOrBlank() || board.mediums.size == 0)
                            boardsIterator.remove()
                        else {
                            val mediumsIterator: MutableIterator<Medium> = board.mediums.iterator()
                            while (mediumsIterator.hasNext()) {
                                val medium: Medium = mediumsIterator.next()
                                if (medium.id == null || medium.name == null)
                                    mediumsIterator.remove()
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()

            }
            return boardsAndMediums
        }

        /**
         * Parses a chapter list and drops untitled chapters and titled ones that offer neither
         * sub-chapters nor an asset URL.
         */
        fun parseChaptersApiResponse(responseObject: JSONObject?, gson: Gson): ChapterResponse? {
            var chapters: ChapterResponse? = null
            try {
                val type = object : TypeToken<ChapterResponse?>() {}.type
                chapters = gson.fromJson(responseObject.toString(), type)

                if (chapters != null && chapters.results.isNotEmpty()) {
                    val chaptersIterator: MutableIterator<Chapter> = chapters.results.iterator()
                    while (chaptersIterator.hasNext()) {
                        // Because && binds tighter than ||, a chapter with title "A",
                        // subChapterExist true, subChapterCount 0 and a blank assetUrl is removed.
                        // The same chapter with count 2 stays even though it has no URL.
                        val chapter: Chapter = chaptersIterator.next()
                        // A titled chapter stays if it has sub-chapters or a playable asset URL
                        if (chapter.assetTitle.isNullOrBlank() || !(chapter.subChapterExist && chapter.subChapterCount != 0) && chapter.assetUrl.isNullOrBlank()) {
                            chaptersIterator.remove()
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return chapters
        }

        /**
         * Parses a grade list, keeping only grades with an id and a non-blank name. An empty
         * result list is returned unchanged.
         */
        fun parseGradesApiResponse(responseObject: JSONObject?, gson: Gson): GradeResponse? {
            var grades: GradeResponse? = null
            try {
                val type = object : TypeToken<GradeResponse?>() {}.type
                grades = gson.fromJson(responseObject.toString(), type)

                if (grades != null && grades.results.isNotEmpty()) {
                    val gradesIterator: MutableIterator<Grade> = grades.results.iterator()
                    while (gradesIterator.hasNext()) {
                        val grade: Grade = gradesIterator.next()
                        if (grade.id == null || grade.name.isNullOrBlank())
                            gradesIterator.remove()

                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return grades
        }

        /**
         * Parses a provider list with the same id and non-blank-name rule as grades and subjects.
         */
        fun parseProvidersApiResponse(
            responseObject: JSONObject?,
            gson: Gson
        ): ProviderResponse? {
            var providers: ProviderResponse? = null
            try {
                val type = object : TypeToken<ProviderResponse?>() {}.type
                providers = gson.fromJson(responseObject.toString(), type)

                if (providers != null && providers.results.isNotEmpty()) {
                    val providersIterator: MutableIterator<Provider> =
                        providers.results.iterator()
                    while (providersIterator.hasNext()) {
                        val chapter: Provider = providersIterator.next()
                        if (chapter.id == null || chapter.name.isNullOrBlank())
                            providersIterator.remove()

                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return providers
        }

        /**
         * Parses a sub-chapter list. Unlike chapters, every sub-chapter needs both a non-blank
         * title and a non-blank asset URL, with no exemption for nested content.
         */
        fun parseSubChaptersApiResponse(
            responseObject: JSONObject?,
            gson: Gson
        ): SubChapterResponse? {
            var subChapters: SubChapterResponse? = null
            try {
                val type = object : TypeToken<SubChapterResponse?>() {}.type
                subChapters = gson.fromJson(responseObject.toString(), type)

                if (subChapters != null && subChapters.results.isNotEmpty()) {
                    val chaptersIterator: MutableIterator<SubChapter> =
                        subChapters.results.iterator()
                    while (chaptersIterator.hasNext()) {
                        val chapter: SubChapter = chaptersIterator.next()
                        if (chapter.assetTitle.isNullOrBlank() || chapter.assetUrl.isNullOrBlank()) {
                            chaptersIterator.remove()
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return subChapters
        }

        /**
         * Parses a subject list, removing subjects whose id is null or whose name is null or
         * blank.
         */
        fun parseSubjectsApiResponse(responseObject: JSONObject?, gson: Gson): SubjectResponse? {
            var subject : SubjectResponse? = null
            try {
                val type = object : TypeToken<SubjectResponse?>(){}.type
                subject = gson.fromJson(responseObject.toString(), type)

                if(subject != null && subject.results.isNotEmpty()){
                    val subjectsIterator = subject.results.iterator()
                    while (subjectsIterator.hasNext()) {
                        val subjectItem : Subject = subjectsIterator.next()
                        if(subjectItem.id == null || subjectItem.name.isNullOrBlank()) {
                            subjectsIterator.remove()
                        }
                    }
                }
            }catch (e: Exception){
                e.printStackTrace()
            }
            return subject;
        }
    }
}
