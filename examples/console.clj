;; Checks a connection map, serves an in-memory database over TCP, and opens the web console on
;; a live connection, where its uncommitted rows are seen. Run it as README.md says.
(ns console
  (:require [clojure.spec.alpha :as s]
            [szew.h2.spec]
            [szew.h2.server :as server])
  (:import [java.sql DriverManager]))

(def conn-map {:classname "org.h2.Driver" :subprotocol "h2" :subname "mem:example" :user "sa" :password ""})

(println "connection map valid?" (s/valid? :szew.h2.spec/spec conn-map))
(print "without :password:" (s/explain-str :szew.h2.spec/spec (dissoc conn-map :password)))

(let [tcp (server/start! (server/create-tcp-server ["-tcpPort" "0" "-ifNotExists"]))]
  (println "port:" (server/get-port tcp))
  (println "status:" (server/get-status tcp))
  (println "running?" (server/is-running? tcp))
  (with-open [conn (DriverManager/getConnection (str "jdbc:h2:" (server/get-URL tcp) "/mem:example") "sa" "")]
    (.setAutoCommit conn false)
    (with-open [st (.createStatement conn)]
      (.execute st "CREATE TABLE example (id INT PRIMARY KEY, name VARCHAR(40))"))
    (with-open [ps (.prepareStatement conn "INSERT INTO example (id, name) VALUES (?, ?)")]
      (doseq [[id name] [[1 "first row"] [2 "second row"]]]
        (.setInt ps 1 id)
        (.setString ps 2 name)
        (.executeUpdate ps)))
    (println "web console open on the connection, until Disconnect is clicked there")
    (server/start-web-server conn)
    (println "web console closed"))
  (server/stop! tcp)
  (println "running after stop!?" (server/is-running? tcp)))
